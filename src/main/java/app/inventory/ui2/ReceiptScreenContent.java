/*
 * Supplies the bottom bar of the receipt entry screen. g either takes the composer.L() path or
 * passes a BottomActionBarContent, wrapped by Y.f_2.b, to StatusComposables.BottomActions. The
 * thirteen fields are stored only to be forwarded to BottomActionBarContent in the same
 * constructor order, so the two classes must keep matching parameter lists.
 */
package app.inventory.ui2;

import android.content.Context;

import app.attendance.screens.StatusComposables;

import ui.compose.form.ContextLauncher;

/** Content for the receipt entry screen */
public final class ReceiptScreenContent implements functions.Func2 {
    public final Q.Y_2 projectState;
    public final Q.Y_2 quantityState;
    public final Q.Y_2 receiptPhotoState;
    public final Q.Y_2 vehiclePhotoState;
    public final Q.Y_2 sectionState;
    public final Q.Y_2 plateState;
    public final C1.J navigator;
    public final a0.r_2 receiptList;
    public final a0.r_2 vehicleList;
    public final Q.Y_2 stateO;
    public final a0.r_2 stockList;
    public final Context context;
    public final ContextLauncher viewModel;

    public ReceiptScreenContent(C1.J navigator, Q.Y_2 projectState, Q.Y_2 stateO,
                          Q.Y_2 quantityState, Q.Y_2 receiptPhotoState, 
                          Q.Y_2 vehiclePhotoState, Q.Y_2 sectionState, 
                          Q.Y_2 plateState, a0.r_2 receiptList, a0.r_2 vehicleList,
                          a0.r_2 stockList, Context context, ContextLauncher viewModel) {
        this.projectState = projectState;
        this.quantityState = quantityState;
        this.receiptPhotoState = receiptPhotoState;
        this.vehiclePhotoState = vehiclePhotoState;
        this.sectionState = sectionState;
        this.plateState = plateState;
        this.navigator = navigator;
        this.receiptList = receiptList;
        this.vehicleList = vehicleList;
        this.stateO = stateO;
        this.stockList = stockList;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object composer, Object arg) {
        // Mask 3 keeps the two low bits of arg. Only the value 2, with composer.y() true, takes
        // the L() path, so arg 2 can skip drawing while arg 0 or 3 draws.
        if ((((Number) arg).intValue() & 3) == 2 && ((Q.p_2) composer).y()) {
            ((Q.p_2) composer).L();
        } else {
            // A new BottomActionBarContent is created on each pass through this branch. The key
            // -220550826 and the trailing 6 are fixed values passed with it.
            StatusComposables.BottomActions(Y.f_2.b(-220550826,
                    new BottomActionBarContent(navigator, projectState, stateO, quantityState,
                            receiptPhotoState, vehiclePhotoState, sectionState, plateState,
                            receiptList, vehicleList, stockList, context, viewModel), (Q.p_2) composer), (Q.p_2) composer, 6);
        }
        return e4.z_2.a;
    }
}
