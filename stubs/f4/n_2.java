package f4;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class n_2 {
    protected n_2() {
    }

    public static g4.b_2 c(g4.b_2 builder) {
        return g4.b_2.build(builder);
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
