package layout;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.ui.Modifier;

/** PaddingKt under its real name with the renamed members; files import it in place of the real one. */
public final class PaddingKt {
    public static <M extends c0.q_2> M padding(Modifier modifier, Y_2 padding) {
        return a_2.h(modifier, padding);
    }

    public static <M extends c0.q_2> M padding(Modifier modifier, ColumnScope padding) {
        return a_2.h(modifier, (androidx.compose.foundation.layout.PaddingValues) padding);
    }

    public static <M extends c0.q_2> M padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return a_2.k(modifier, horizontal, vertical, mask);
    }

    public static <M extends c0.q_2> M i(Modifier modifier, float all) {
        return a_2.i(modifier, all);
    }

    public static <M extends c0.q_2> M k(Modifier modifier, float horizontal, float vertical, int mask) {
        return a_2.k(modifier, horizontal, vertical, mask);
    }

    public static <M extends c0.q_2> M m(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.m(modifier, start, top, end, bottom, mask);
    }
}
