package Q;

import java.util.List;

/** R8-merged lambda group (class id in the constructor): the lazy-list key of an item, key(items[index]). */
public class o0_2 implements r4.c_2 {
    public final kotlin.jvm.functions.Function1 key;
    public final List items;

    public o0_2(kotlin.jvm.functions.Function1 key, int id, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object j(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
