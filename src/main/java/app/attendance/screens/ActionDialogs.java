package app.attendance.screens;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The approval dialog under the name the inquiry screen calls it by. */
public abstract class ActionDialogs {
    public static void confirmDialog(String title, Function0 onCancel, Function1 onConfirm, boolean danger, String hint,
            String confirmText, boolean busy, Composer composer, int changed, int defaults) {
        ConfirmDialog.showConfirm(title, onCancel, onConfirm, danger, hint, confirmText, busy, composer, changed, defaults);
    }
}
