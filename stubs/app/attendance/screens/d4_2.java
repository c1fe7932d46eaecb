package app.attendance.screens;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** ScrollKt: b rememberScrollState(), a horizontalScroll, c verticalScroll; WindowInsetsHelper extends it. */
public class d4_2 {
    public static ScrollState b(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static <M extends c0.q_2> M a(Modifier modifier, ScrollState state) {
        return c0.q_2.of(ScrollKt.horizontalScroll(modifier, state, true, null, false));
    }

    public static <M extends c0.q_2> M c(Modifier modifier, ScrollState state) {
        return c0.q_2.of(ScrollKt.verticalScroll(modifier, state, true, null, false));
    }
}
