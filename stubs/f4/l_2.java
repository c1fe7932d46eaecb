package f4;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;

public class l_2 {
    protected l_2() {
    }

    public static ArrayList q(Object[] elements) {
        return ArraysKt.filterNotNullTo(elements, new ArrayList<>());
    }

    public static List v(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List asList(Object[] elements) {
        return v(elements);
    }

    public static List filterNotNull(Object[] elements) {
        return q(elements);
    }
}
