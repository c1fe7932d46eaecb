package f4;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class s_2 {
    private s_2() {
    }

    public static boolean m(Iterable elements, Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }

    public static boolean n(List list, Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
