package app.purchase;

import java.util.List;

/** The purchase screens' file-level empty item list; the quote lambdas read it only to load the class. */
public final class Empty {
    public static final List items = kotlin.collections.CollectionsKt.emptyList();

    private Empty() {
    }
}
