/*
 * Runs when the submit button is clicked. It validates the project, material text and amount read
 * from the form states, and shows a toast with the first problem found. If all checks pass, it
 * builds a PettyCreateAction from the same inputs and starts it through ContextLauncher.launch on
 * the held launcher. Each click reads the states' current values, so edits made after the handler
 * was built are seen.
 */
package app.purchase;

import android.content.Context;

import java.util.List;

import A4.p_2;
import C1.J;
import Q.MutableState;
import app.invoice.FormatUtils;
import e4.Unit;
import r4.Function0;
import ui.compose.form.ContextLauncher;

public final class PurchaseSubmitAction implements functions.Func0 {
    public final Context $context;
    public final ContextLauncher $viewModel;
    public final MutableState $projectState;
    public final MutableState $materialState;
    public final boolean $isReport;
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

    public PurchaseSubmitAction(J navigator, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, Context context, Double amount, ContextLauncher contextLauncher, boolean isReport) {
        this.$amount = amount;
        this.$context = context;
        this.$viewModel = contextLauncher;
        this.$projectState = mutableState;
        this.$materialState = mutableState2;
        this.$isReport = isReport;
        this.$navigator = navigator;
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
    public final Object invoke() {
        List unused = PurchaseScreens.filterOptions;
        // First failed validation gives the message; null means the form is valid.
        String value = (Integer) this.$projectState.getValue() == null ? "请选择所属项目" : p_2.x((String) this.$materialState.getValue()) ? "请填写采购物品明细" : (this.$amount != null && !(this.$amount.doubleValue() <= 0.0d)) ? null : "请输入正确金额";
        if (value != null) {
            FormatUtils.showToast(this.$context, value);
        } else {
            // Each state is cast to Q.Y_2 here, so a holder of another type throws
            // ClassCastException before anything is launched.
            PettyCreateAction create = new PettyCreateAction(this.$isReport, this.$amount, this.$context, this.$navigator, (Q.Y_2) this.$projectState, (Q.Y_2) this.$materialState, (Q.Y_2) this.$contactState, (Q.Y_2) this.$quantityState, (Q.Y_2) this.$priceState, (Q.Y_2) this.$dateState, (Q.Y_2) this.$remarkState, (Q.Y_2) this.$deliveryState, (Q.Y_2) this.$paymentState, (Q.Y_2) this.$attachmentState, (Q.Y_2) this.$approverState);
            // PettyCreateAction receives the continuation that launch hands to this lambda. The
            // two nulls and the 3 are passed to launch as given.
            ContextLauncher.launch(this.$viewModel, null, null, (kotlin.jvm.functions.Function1) continuation -> create.invoke((kotlin.coroutines.Continuation) continuation), 3);
        }
        return Unit.INSTANCE;
    }
}
