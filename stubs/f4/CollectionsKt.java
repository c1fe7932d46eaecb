package f4;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public class CollectionsKt extends m_2 {
    public static Object firstOrNull(List list) {
        return t(list);
    }

    public static String joinToString(Iterable list, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return y(list, separator, prefix, postfix, transform, mask);
    }

    public static void throwIndexOverflow() {
        n_2.j();
    }

    public static List listOf(Object element) {
        return n_2.e(element);
    }

    public static List listOf(Object[] elements) {
        return n_2.f(elements);
    }

    public static List listOfNotNull(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }

    public static List toList(Map map) {
        return C_2.g(map);
    }

    public static List sortedWith(Iterable list, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(list, comparator);
    }

    public static List plus(Collection list, Iterable elements) {
        return E(list, elements);
    }
}
