package app.inventory.viewmodel;

import android.content.Context;

import ui.compose.form.ContextLauncher;

/** The shipment screens' launcher of requests (create, sign), with its busy flag read as saving. */
public class ShipmentFormViewModel extends ContextLauncher {
    public ShipmentFormViewModel(I4.c_2 scope, Context context) {
        super(scope, context);
    }

    public final boolean isSaving() {
        return isBusy();
    }
}
