/*
 * Composes the purchase form's bottom card. It holds the form states, context, launcher,
 * navigator, amount and isReport flag. On each pass it wraps a new BottomActionsContent built from
 * them in a composable lambda keyed 1447014261 and hands that to StatusComposables.showCard.
 * Nothing is read or changed here: the values only travel on to BottomActionsContent and from
 * there to PurchaseSubmitAction.
 */
package app.purchase;

import android.content.Context;

import C1.J;
import Q.MutableState;
import Y.ComposableLambdaKt;
import app.attendance.screens.StatusComposables;
import e4.Unit;
import r4.Function2;
import ui.compose.form.ContextLauncher;

public final class PurchaseFormContent implements functions.Func2 {
    public final Context $context;
    public final ContextLauncher $viewModel;
    public final J $navigator;
    public final MutableState $projectState;
    public final MutableState $materialState;
    public final MutableState $contactState;
    public final MutableState $quantityState;
    public final MutableState $priceState;
    public final MutableState $dateState;
    public final MutableState $remarkState;
    public final MutableState $deliveryState;
    public final MutableState $paymentState;
    public final MutableState $attachmentState;
    public final MutableState $approverState;
    public final Double $amount;
    public final boolean $isReport;

    /**
     * The parameter order matches BottomActionsContent's constructor, and invoke forwards the
     * fields in that same order. A new field must be added at the same position in both.
     */
    public PurchaseFormContent(J navigator, MutableState projectState, MutableState materialState, MutableState contactState, MutableState quantityState, MutableState priceState, MutableState dateState, MutableState remarkState, MutableState deliveryState, MutableState paymentState, MutableState attachmentState, MutableState approverState, Context context, Double amount, ContextLauncher contextLauncher, boolean isReport) {
        this.$viewModel = contextLauncher;
        this.$amount = amount;
        this.$context = context;
        this.$isReport = isReport;
        this.$navigator = navigator;
        this.$projectState = projectState;
        this.$materialState = materialState;
        this.$contactState = contactState;
        this.$quantityState = quantityState;
        this.$priceState = priceState;
        this.$dateState = dateState;
        this.$remarkState = remarkState;
        this.$deliveryState = deliveryState;
        this.$paymentState = paymentState;
        this.$attachmentState = attachmentState;
        this.$approverState = approverState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // A pass is skipped only when the low two bits of the flags equal 2 and composer.y() is
        // true. For example, flags 3 always composes.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            // A fresh BottomActionsContent is allocated on every composed pass. Its own remember
            // block is what keeps the click handler from being rebuilt each time.
            StatusComposables.showCard(ComposableLambdaKt.b(1447014261, new BottomActionsContent(this.$navigator, this.$projectState, this.$materialState, this.$contactState, this.$quantityState, this.$priceState, this.$dateState, this.$remarkState, this.$deliveryState, this.$paymentState, this.$attachmentState, this.$approverState, this.$context, this.$amount, this.$viewModel, this.$isReport), composer), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
