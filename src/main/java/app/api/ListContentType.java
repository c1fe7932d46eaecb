package app.api;

import java.util.List;

/**
 * The content type of items[index] for a lazy list or grid built from a list. The lists that use it
 * (dashboard tiles 0, quotes 1, bank accounts 3, transactions 2, grouped entries 4) give their items no type
 * of their own, so every kind reads the item and gives the default type, null.
 */
public final class ListContentType implements functions.Func1 {
    public final int kind;
    public final List items;

    public ListContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object j(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
