package ui.material;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** SnackbarHost(hostState, modifier, snackbar) as the file calls it: the flags before the composer; a null modifier
 * or snackbar takes the library's default. */
public final class SnackbarHost {
    public static void show(SnackbarState state, Modifier modifier, Function3 snackbar, int changed, Composer composer, int dflt) {
        SnackbarHostKt.SnackbarHost(state.real, modifier, snackbar, composer, changed,
                dflt | (modifier == null ? 2 : 0) | (snackbar == null ? 4 : 0));
    }
}
