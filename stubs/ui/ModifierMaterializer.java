package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class ModifierMaterializer extends c0.a_2 {
    public static <M extends c0.q_2> M materialize(Composer composer, Modifier modifier) {
        return d(composer, modifier);
    }
}
