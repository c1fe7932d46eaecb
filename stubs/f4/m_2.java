package f4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class m_2 {
    protected m_2() {
    }

    public static ArrayList C(Iterable list, Object element) {
        return (ArrayList) CollectionsKt.minus(list, element);
    }

    public static ArrayList D(Collection list, Object element) {
        return (ArrayList) CollectionsKt.plus(list, element);
    }

    public static ArrayList E(Collection list, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(list, elements);
    }

    public static List H(Iterable list, int n) {
        return CollectionsKt.take(list, n);
    }

    public static List K(Iterable list) {
        return CollectionsKt.sorted(list);
    }

    public static List N(Iterable list) {
        return CollectionsKt.toList(list);
    }

    public static Set O(Iterable list) {
        return CollectionsKt.toSet(list);
    }

    public static boolean q(Iterable list, Object element) {
        return CollectionsKt.contains(list, element);
    }

    public static Object t(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static String y(Iterable list, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Of Kotlin's default-argument mask, only bits 2 (prefix), 4 (postfix) and 32 (transform)
        // are read; bit 1, which in the library puts the default ", " in place of the separator,
        // is ignored.
        return CollectionsKt.joinToString(list, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
