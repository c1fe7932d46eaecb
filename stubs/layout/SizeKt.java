package layout;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.Modifier;

/** SizeKt under its real name with the renamed members; files import it in place of the real one. */
public final class SizeKt {
    public static final FillElement a = c_2.a;

    public static <M extends c0.q_2> M c(Modifier modifier, float height) {
        return c_2.c(modifier, height);
    }

    public static <M extends c0.q_2> M k(Modifier modifier, float size) {
        return c_2.k(modifier, size);
    }

    public static <M extends c0.q_2> M o(Modifier modifier, float width) {
        return c_2.o(modifier, width);
    }
}
