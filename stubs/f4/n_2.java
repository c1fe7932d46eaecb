package f4;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class n_2 {
    protected n_2() {
    }

    public static List c(g4.b_2 builder) {
        return CollectionsKt.build(builder.d);
    }

    public static List e(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List f(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List g(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    public static void j() {
        CollectionsKt.throwIndexOverflow();
    }
}
