/*
 * Builds the body of a purchase detail screen from one Function3 whose branch field picks which
 * body runs. The default branch takes the screen padding and renders a padded row. That row's
 * content is a fresh instance of this class with branch 0, carrying the same captured values.
 * Branch 0 fills the scroll column with two cards: a mode card and a form section. Both receive
 * the same MutableState objects the caller passed in.
 */
package app.purchase;

import android.content.Context;

import Q.Composer;
import Q.MutableState;
import Y.ComposableLambdaKt;
import layout.ColumnScope;
import layout.PaddingValues;
import app.attendance.screens.StatusComposables;
import r4.Function3;
import s4.Intrinsics;
import e4.Unit;

public final class PettyDetailLambda implements functions.Function3 {
    /**
     * Selects the body in invoke: 0 renders the scroll column content, and any other value renders
     * the padded row that nests a branch-0 instance.
     */
    public final int branch;
    public final boolean contractRequired;
    public final boolean overThreshold;
    public final Context context;
    public final double amount;
    public final MutableState modeState;
    public final MutableState firstFormState;
    public final MutableState secondFormState;
    public final MutableState thirdFormState;
    public final MutableState fourthFormState;
    public final MutableState fifthFormState;
    public final MutableState sixthFormState;
    public final MutableState seventhFormState;
    public final MutableState eighthFormState;
    public final MutableState ninthFormState;
    public final MutableState tenthFormState;
    public final MutableState eleventhFormState;
    public final MutableState twelfthFormState;
    public final MutableState thirteenthFormState;
    public final MutableState fourteenthFormState;

    /**
     * branch is the last parameter. The default branch relies on this order when it rebuilds the
     * lambda with branch 0 and forwards every other argument unchanged, so adding a captured field
     * means changing both this signature and that call.
     */
    public PettyDetailLambda(boolean contractRequired, boolean overThreshold, Context context, double amount, MutableState modeState, MutableState firstFormState, MutableState secondFormState, MutableState thirdFormState, MutableState fourthFormState, MutableState fifthFormState, MutableState sixthFormState, MutableState seventhFormState, MutableState eighthFormState, MutableState ninthFormState, MutableState tenthFormState, MutableState eleventhFormState, MutableState twelfthFormState, MutableState thirteenthFormState, MutableState fourteenthFormState, int branch) {
        this.branch = branch;
        this.contractRequired = contractRequired;
        this.overThreshold = overThreshold;
        this.context = context;
        this.amount = amount;
        this.modeState = modeState;
        this.firstFormState = firstFormState;
        this.secondFormState = secondFormState;
        this.thirdFormState = thirdFormState;
        this.fourthFormState = fourthFormState;
        this.fifthFormState = fifthFormState;
        this.sixthFormState = sixthFormState;
        this.seventhFormState = seventhFormState;
        this.eighthFormState = eighthFormState;
        this.ninthFormState = ninthFormState;
        this.tenthFormState = tenthFormState;
        this.eleventhFormState = eleventhFormState;
        this.twelfthFormState = twelfthFormState;
        this.thirteenthFormState = thirteenthFormState;
        this.fourteenthFormState = fourteenthFormState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        switch (this.branch) {
            case 0: {
                ColumnScope $this$ScrollColumn = (ColumnScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter($this$ScrollColumn, "$this$ScrollColumn");
                // Skips only when the changed bits have 16 set and 1 clear and the composer
                // reports it may skip; otherwise both cards are emitted again.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Both cards go through showIconButton with the four leading arguments null
                    // and the same trailing 24576 and 15, so they differ only in content and stack
                    // in this order.
                    StatusComposables.showIconButton(null, null, null, null, ComposableLambdaKt.b(1501408770, new PurchaseModeCard2(this.contractRequired, this.overThreshold, this.context, this.amount, this.modeState), composer), composer, 24576, 15);
                    // The form section gets contractRequired and the fourteen form states only. overThreshold,
                    // context, amount and modeState go to the mode card alone.
                    StatusComposables.showIconButton(null, null, null, null, ComposableLambdaKt.b(-1042201493, new PurchaseFormSection(this.contractRequired, (runtime.MutableState) this.firstFormState, (runtime.MutableState) this.secondFormState, (runtime.MutableState) this.thirdFormState, (runtime.MutableState) this.fourthFormState, (runtime.MutableState) this.fifthFormState, (runtime.MutableState) this.sixthFormState, (runtime.MutableState) this.seventhFormState, (runtime.MutableState) this.eighthFormState, (runtime.MutableState) this.ninthFormState, (runtime.MutableState) this.tenthFormState, (runtime.MutableState) this.eleventhFormState, (runtime.MutableState) this.twelfthFormState, (runtime.MutableState) this.thirteenthFormState, (runtime.MutableState) this.fourteenthFormState), composer), composer, 24576, 15);
                }
                return Unit.INSTANCE;
            }
            // Any branch other than 0 lands here, and the receiver is cast to PaddingValues, so
            // this branch must be invoked with padding as its first argument.
            default: {
                PaddingValues padding = (PaddingValues) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(padding, "p");
                // When the caller left bits 2 and 4 both clear, the composer is asked directly
                // whether padding changed: 4 marks it changed, 2 unchanged. For example, changed =
                // 0 with new padding becomes 4.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                // Mask 19 requires bit 2 (padding unchanged), bit 16 set and bit 1 clear, so
                // changed = 18 can skip while the composer is skipping, but changed = 20 always
                // recomposes.
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the padding bits (changed & 14) are forwarded, combined with 384. The
                    // content is a new branch-0 lambda, so the scroll column gets exactly this
                    // instance's captured states.
                    StatusComposables.showPaddedRow(padding, null, ComposableLambdaKt.b(2042316184, new PettyDetailLambda(this.contractRequired, this.overThreshold, this.context, this.amount, this.modeState, this.firstFormState, this.secondFormState, this.thirdFormState, this.fourthFormState, this.fifthFormState, this.sixthFormState, this.seventhFormState, this.eighthFormState, this.ninthFormState, this.tenthFormState, this.eleventhFormState, this.twelfthFormState, this.thirteenthFormState, this.fourteenthFormState, 0), composer), composer, (changed & 14) | 384, 2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
