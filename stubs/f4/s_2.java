package f4;

import java.util.Collection;

public final class s_2 {
    private s_2() {
    }

    public static boolean m(Iterable elements, Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
