/*
 * Builds the bottom submit button of the shipment form and is called with a scope, a composer and
 * an int flag. It holds the form's text states, item list, context, navigator and view model.
 * These are bundled into a SubmitAction, which becomes the button's click handler. The button is
 * enabled while the view model's isSaving() returns false. A new handler is built only when one of
 * the captured inputs changes or no value has been stored yet.
 */
package app.inventory.ui2;

import android.content.Context;

import M.S2_2;

import app.inventory.viewmodel.ShipmentFormViewModel;
import app.ui.screen.SubmitAction;

import e4.Unit;
import r4.Function0;
import r4.Function3;

public final class FormBottomActions implements functions.Function3 {
    public final ShipmentFormViewModel formViewModel;
    public final Q.Y_2 destinationState;
    public final Context context;
    public final Q.Y_2 receiverState;
    public final Q.Y_2 contactState;
    public final Q.Y_2 carrierState;
    public final Q.Y_2 trackingState;
    public final Q.Y_2 noteState;
    public final C1.J navController;
    public final a0.r_2 items;

    public FormBottomActions(C1.J navController, Q.Y_2 destinationState, Q.Y_2 receiverState, Q.Y_2 contactState,
            Q.Y_2 carrierState, Q.Y_2 trackingState, Q.Y_2 noteState, a0.r_2 items, Context context,
            ShipmentFormViewModel formViewModel) {
        this.formViewModel = formViewModel;
        this.destinationState = destinationState;
        this.context = context;
        this.receiverState = receiverState;
        this.contactState = contactState;
        this.carrierState = carrierState;
        this.trackingState = trackingState;
        this.noteState = noteState;
        this.navController = navController;
        this.items = items;
    }

    @Override
    public final Object invoke(Object y0, Object y1, Object y2) {
        x.h0_2 scope = (x.h0_2) y0;
        Q.p_2 composer = (Q.p_2) y1;
        int intValue = ((Number) y2).intValue();
        // When the bits in 6 are clear, the flag takes 4 or 2 from composer.g(scope). Masking with
        // 0x13 (19) and comparing with 18 then requires bits 16 and 2 to be set and bit 1 to be
        // clear. For example, 16 with g false becomes 18. If composer.y() is also true, only
        // composer.L() runs and no button is emitted.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(scope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            ShipmentFormViewModel formViewModel = this.formViewModel;
            boolean enabled = !formViewModel.isSaving();
            c0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(scope.a(c0.n_2.a, 1.0F, true), 48);
            composer.R(1667665489);
            // Every captured input is checked through the composer, and a single positive result
            // rebuilds the SubmitAction. This keeps the handler from holding an older state,
            // context, view model or navigator after one of them changes.
            boolean invalid = composer.g(this.destinationState) | composer.i(this.context) | composer.i(formViewModel)
                    | composer.g(this.receiverState) | composer.g(this.contactState) | composer.g(this.carrierState)
                    | composer.g(this.trackingState) | composer.g(this.noteState) | composer.i(this.navController);
            Object rememberedValue = composer.H();
            // Q.l_2.a is the value read back when nothing was stored. The stored handler is reused
            // only when it differs from that value and invalid is false.
            if (invalid || rememberedValue == Q.l_2.a) {
                rememberedValue = new SubmitAction((C1.Navigator) navController, destinationState, receiverState, contactState,
                        carrierState, trackingState, noteState, (a0.SnapshotStateList) items, context, this.formViewModel);
                composer.b0(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.q(false);
            S2_2.b(onClick, modifier, enabled, null, null, null, null, null, null,
                    MaterialFieldSpecsD.field3, composer, 805306368, 504);
        }
        return Unit.INSTANCE;
    }
}
