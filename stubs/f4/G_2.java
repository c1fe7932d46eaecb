package f4;

import java.util.Set;

public final class G_2 {
    private G_2() {
    }

    public static Set c(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
