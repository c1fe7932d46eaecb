/*
 * Renders the submit control of the receipt-entry bottom bar and builds, or reuses, the
 * ReceiptSubmitAction it fires. ReceiptScreenContent creates this object with the same thirteen
 * inputs and passes it to StatusComposables.BottomActions. e receives a row scope, the composer
 * and an int of flags. It either takes the composer.L() path, or it computes the enabled flag,
 * reads composer.H() to keep or replace the stored action, and passes everything to S2_2.b.
 */
package app.inventory.ui2;

import M.S2_2;

import android.content.Context;

import layout.h0_2;

import ui.compose.form.ContextLauncher;

/** Bottom action bar content for receipt entry */
public final class BottomActionBarContent implements functions.Function3 {
    /**
     * The thirteen fields are set once in the constructor and only read in e. Nine of them feed
     * the check that decides whether the submit action is rebuilt.
     */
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

    public BottomActionBarContent(C1.J navigator, Q.Y_2 projectState, Q.Y_2 stateO,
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
    public final Object e(Object o, Object o1, Object o2) {
        h0_2 rowScope = (h0_2) o;
        Q.p_2 composer = (Q.p_2) o1;
        int flags = ((Number) o2).intValue();
        s4.k_2.f(rowScope, "$this$BottomActions");
        int i2;
        // When mask 6 is clear, bit 4 or bit 2 is added from composer.g(rowScope). For flags 16, a
        // true result gives 20 and a false result gives 18.
        if ((flags & 6) == 0) {
            i2 = flags | (composer.g(rowScope) ? 4 : 2);
        } else {
            i2 = flags;
        }
        // Only the value 18 under mask 19 takes the composer.L() path, and only if composer.y() is
        // also true. With 20 from the example above, 20 & 19 is 16, so the submit control is
        // drawn.
        if ((i2 & 19) == 18 && composer.y()) {
            composer.L();
        } else {
            // Submit button with state-aware callback
            boolean submitEnabled = !viewModel.isBusy();
            c0.q_2 modFill = androidx.compose.foundation.layout.c_2.c(rowScope.a(c0.n_2.a, 1.0F, true), 48);
            composer.R(-317366631);
            // changed3 ORs nine results: composer.g for the state holders and composer.i for
            // context, viewModel and navigator. One true result is enough, yet every call still
            // runs because the non-short-circuit | is used.
            boolean changed3 = composer.g(projectState);
            changed3 = composer.i(context) | changed3;
            changed3 = composer.i(viewModel) | changed3;
            changed3 = composer.g(stateO) | changed3;
            changed3 = composer.g(quantityState) | changed3;
            changed3 = composer.g(receiptPhotoState) | changed3;
            changed3 = composer.g(vehiclePhotoState) | changed3;
            changed3 = composer.g(sectionState) | changed3;
            changed3 = composer.i(navigator) | changed3;
            Object rememberedValue = composer.H();

            Object updatedValue;
            // A new ReceiptSubmitAction is built and handed to composer.b0 when any check was true
            // or composer.H() returned Q.l_2.a. Otherwise the object from H() is reused.
            if (changed3 || rememberedValue == Q.l_2.a) {
                // Arguments are positional. projectState, plateState and stateO land in the
                // selectedProjectId, processingState and projectField slots, and receiptList,
                // vehicleList and stockList land in the receiptPhotos, attachments and
                // vehiclePhotos slots. Validation therefore reads plateState as the processing
                // state and vehicleList as the quantity list.
                updatedValue = new ReceiptSubmitAction(navigator, projectState, plateState, stateO,
                        quantityState, receiptPhotoState, vehiclePhotoState, sectionState,
                        receiptList, vehicleList, stockList, context, viewModel);
                composer.b0(updatedValue);
                rememberedValue = updatedValue;
            }
            r4.a_2 onSubmit = (r4.a_2) rememberedValue;
            composer.q(false);

            // onSubmit, the modifier and submitEnabled are the only values from this object; the
            // null slots and MaterialFieldSpecsC.field3 are fixed.
            S2_2.b(onSubmit, modFill, submitEnabled,
                    null, null, null, null, null, null, MaterialFieldSpecsC.field3, composer, 805306368, 504);
        }
        return e4.z_2.a;
    }

}
