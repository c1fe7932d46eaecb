package app.attendance.screens;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The same ScrollKt members under longer names. */
public class WindowInsetsHelper extends d4_2 {
    public static ScrollState rememberState(Composer composer) {
        return b(composer);
    }

    public static ScrollState rememberInsets(Composer composer) {
        return b(composer);
    }

    public static <M extends c0.q_2> M applyTo(Modifier modifier, ScrollState state) {
        return a(modifier, state);
    }

    public static <M extends c0.q_2> M insetsPadding(Modifier modifier, ScrollState state) {
        return c(modifier, state);
    }
}
