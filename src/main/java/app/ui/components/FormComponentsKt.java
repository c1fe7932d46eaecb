package app.ui.components;

import app.attendance.screens.StatusComposables;

/** The form components under the file name the shipment detail reads them by. */
public final class FormComponentsKt {
    private FormComponentsKt() {
    }

    public static void BottomActions(Y.a_2 content, Q.p_2 composer, int changed) {
        StatusComposables.BottomActions(content, composer, changed);
    }
}
