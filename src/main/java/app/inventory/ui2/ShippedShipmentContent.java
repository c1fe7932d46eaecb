/*
 * Adds the bottom action bar to the shipment detail screen when the loaded shipment can be
 * received. On every call it reads the current shipment from the detail view model. It wraps a
 * SolutionBottomActions in BottomActions, holding the flags, the signer and remark states, the
 * item list, the context, the shipment and both view models.
 */
package app.inventory.ui2;

import android.content.Context;

import com.company.mgmt.ui.inventory.Shipment;

import app.inventory.viewmodel.ShipmentDetailViewModel;
import app.inventory.viewmodel.ShipmentFormViewModel;
import app.ui.solution.SolutionBottomActions;
import app.ui.components.FormComponentsKt;

import e4.Unit;
import r4.Function2;
import s4.Intrinsics;

public final class ShippedShipmentContent implements functions.Func2 {
    public final ShipmentDetailViewModel detailViewModel;
    public final ShipmentFormViewModel formViewModel;
    public final Context context;
    public final int changedFlags;
    public final Q.Y_2 signerState;
    public final Q.Y_2 remarkState;
    public final a0.r_2 items;

    public ShippedShipmentContent(ShipmentDetailViewModel detailViewModel, ShipmentFormViewModel formViewModel,
            Context context, int changedFlags, Q.Y_2 signerState, Q.Y_2 remarkState, a0.r_2 items) {
        this.detailViewModel = detailViewModel;
        this.formViewModel = formViewModel;
        this.context = context;
        this.changedFlags = changedFlags;
        this.signerState = signerState;
        this.remarkState = remarkState;
        this.items = items;
    }

    @Override
    public final Object invoke(Object y0, Object y1) {
        Q.p_2 composer = (Q.p_2) y0;
        if ((((Number) y1).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            // A null shipment, or any status other than exactly "shipped", draws nothing. Because
            // the value is reread on each render, the bar goes away once the status changes.
            Shipment shipment = (Shipment) this.detailViewModel.shipment.getValue();
            // Receive actions are shown only for shipments that are on their way
            if (shipment != null && Intrinsics.areEqual(shipment.status, "shipped")) {
                FormComponentsKt.BottomActions(Y.f_2.b(541002453, new SolutionBottomActions(changedFlags, signerState,
                        remarkState, items, context, shipment, formViewModel, detailViewModel), composer), composer, 6);
            }
        }
        return Unit.INSTANCE;
    }
}
