package f4;

import java.util.Iterator;

public final class u_2 {
    public static final Iterator d = kotlin.collections.CollectionsKt.emptyList().iterator();

    private u_2() {
    }
}
