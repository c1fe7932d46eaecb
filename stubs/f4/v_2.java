package f4;

import java.util.List;

public class v_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();

    protected v_2() {
    }
}
