package app.attendance.screens;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public class B2_2 {
    public static <M extends c0.q_2> M a(Modifier modifier, Shape shape) {
        return c0.q_2.of(ClipKt.clip(c0.q_2.unwrap(modifier), shape));
    }
}
