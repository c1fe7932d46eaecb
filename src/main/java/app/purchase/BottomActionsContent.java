/*
 * Fills the purchase form's bottom action bar with one submit button. On each pass it reads the
 * launcher's busy flag to enable or disable the button, caches a PurchaseSubmitAction built from
 * every form state as the click handler, and uses SubmitButtonContent for the label. The handler
 * is rebuilt only when the amount, context, launcher, isReport flag or navigator changes. Until
 * then, the MutableState holders captured at the first build are the ones it reads at click time.
 */
package app.purchase;

import android.content.Context;

import M.S2_2;
import Q.MutableState;
import Y.ComposableLambdaKt;
import C1.J;
import e4.Unit;
import r4.Function0;
import r4.Function3;
import s4.Intrinsics;
import ui.compose.form.ContextLauncher;

public final class BottomActionsContent implements functions.Function3 {
    public final Context $context;
    public final ContextLauncher $viewModel;
    public final boolean $isReport;
    public final MutableState $projectState;
    public final MutableState $materialState;
    public final Double $amount;
    public final J $navigator;
    public final MutableState $contactState;
    public final MutableState $quantityState;
    public final MutableState $priceState;
    public final MutableState $dateState;
    public final MutableState $remarkState;
    public final MutableState $deliveryState;
    public final MutableState $paymentState;
    public final MutableState $attachmentState;
    public final MutableState $approverState;

    /**
     * Takes the eleven states in this order: project, material, contact, quantity, price, date,
     * remark, delivery, payment, attachment, approver. PurchaseFormContent and
     * PurchaseSubmitAction use the same positional order, so swapping two arguments wires a field
     * to the wrong state without any error.
     */
    public BottomActionsContent(J navigator, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, Context context, Double amount, ContextLauncher contextLauncher, boolean isReport) {
        this.$viewModel = contextLauncher;
        this.$amount = amount;
        this.$context = context;
        this.$isReport = isReport;
        this.$navigator = navigator;
        this.$projectState = mutableState;
        this.$materialState = mutableState2;
        this.$contactState = mutableState3;
        this.$quantityState = mutableState4;
        this.$priceState = mutableState5;
        this.$dateState = mutableState6;
        this.$remarkState = mutableState7;
        this.$deliveryState = mutableState8;
        this.$paymentState = mutableState9;
        this.$attachmentState = mutableState10;
        this.$approverState = mutableState11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.h0_2 buttonScope = (x.h0_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$BottomActions");
        // When bits 6 of the flags are clear, 4 or 2 is added depending on
        // composer.g(buttonScope). The result masked with 19 must then equal 18 for a skip. For
        // example, flags 16 with g false gives 18 and may skip, while flags 0 gives 4 or 2 and
        // always draws.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(buttonScope) ? 4 : 2) : intValue) & 19) == 18 && composer.y()) {
            composer.L();
        } else {
            boolean enabled = !this.$viewModel.isBusy();
            c0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(buttonScope.a(c0.n_2.a, 1.0f, true), 46);
            composer.R(30514076);
            // Plain | evaluates every check. The eleven states are not compared, so replacing a
            // state holder alone keeps the old handler.
            boolean changed = composer.g(this.$amount) | composer.i(this.$context) | composer.i(this.$viewModel) | composer.h(this.$isReport) | composer.i(this.$navigator);
            final Context context = this.$context;
            final ContextLauncher contextLauncher = this.$viewModel;
            final boolean isReport = this.$isReport;
            final MutableState mutableState = this.$projectState;
            final MutableState mutableState2 = this.$materialState;
            final Double amount = this.$amount;
            final J navigator = this.$navigator;
            final MutableState mutableState3 = this.$contactState;
            final MutableState mutableState4 = this.$quantityState;
            final MutableState mutableState5 = this.$priceState;
            final MutableState mutableState6 = this.$dateState;
            final MutableState mutableState7 = this.$remarkState;
            final MutableState mutableState8 = this.$deliveryState;
            final MutableState mutableState9 = this.$paymentState;
            final MutableState mutableState10 = this.$attachmentState;
            final MutableState mutableState11 = this.$approverState;

            // The click action is remembered and only rebuilt when its inputs change.
            Object rememberedValue = composer.H();
            // A stored value equal to Q.l_2.a counts as nothing stored, so the first pass always
            // builds the handler.
            if (changed || rememberedValue == Q.l_2.a) {
                rememberedValue = new PurchaseSubmitAction(navigator, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, mutableState8, mutableState9, mutableState10, mutableState11, context, amount, contextLauncher, isReport);
                composer.b0(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.q(false);
            // The label lambda is keyed -1277391003 and receives isReport. SubmitButtonContent
            // shows 提交合同采购 when that flag is true and 提交零星采购报备 when it is false. The enabled value
            // reflects !isBusy() as read on this pass only.
            S2_2.b(onClick, modifier, enabled, null, null, null, null, null, null, ComposableLambdaKt.b(-1277391003, new SubmitButtonContent(isReport), composer), composer, 805306368, 504);
        }
        return Unit.INSTANCE;
    }
}
