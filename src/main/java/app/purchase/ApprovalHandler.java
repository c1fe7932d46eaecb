/*
 * Turns a submitted comment for one item into an approval outcome. Depending on variant, it either
 * asks the stored ContextLauncher to launch an ApprovalDecision together with a ClearFieldAction
 * and a result message, or passes the comment to SolutionPages.dispatchAction under the JSON key
 * "comment" along with an action name. The item id, launcher, picker and state are fixed at
 * construction, so one instance serves one item and one outcome.
 */
package app.purchase;

import app.api2.ClearFieldAction;
import app.download.JsonUtilsKt;
import app.ui.solution.SolutionPages;
import e4.Pair;
import e4.Unit;
import r4.Function1;
import s4.Intrinsics;
import ui.compose.form.ContextLauncher;
import ui.compose.form.ItemPicker;

public final class ApprovalHandler implements functions.Func1 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final int itemId;
    public final ContextLauncher launcher;
    public final ItemPicker picker;
    public final Q.Y_2 state;

    public ApprovalHandler(ContextLauncher contextLauncher, ItemPicker itemPicker, Q.Y_2 state, int itemId, int variant) {
        this.variant = variant;
        this.launcher = contextLauncher;
        this.picker = itemPicker;
        this.state = state;
        this.itemId = itemId;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to String without a check, so a non-String throws
        // ClassCastException. A null fails the not-null check in every branch before any launch or
        // dispatch.
        int i = this.itemId;
        String comment = (String) obj;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(comment, "c");
                // Variant 0 and the default show the same message, but they pass different numeric
                // codes: 1 and 1 here, against 11 and 6 in the default. They are therefore not
                // interchangeable.
                this.launcher.launch("已驳回", new ClearFieldAction(this.picker, this.state, 1), new ApprovalDecision(i, comment, null, 1));
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(comment, "c");
                this.launcher.launch("已批准，已记入采购价格历史", new ClearFieldAction(this.picker, this.state, 2), new ApprovalDecision(i, comment, null, 0));
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(comment, "it");
                // Variants 2 and 3 differ only in the action name ("reject" or "return") and the
                // message. For example, comment "too high" is sent as the object {"comment":"too
                // high"}.
                SolutionPages.dispatchAction(this.launcher, this.picker, this.state, i, "reject", JsonUtilsKt.jsonObjectOf(new Pair("comment", comment)), "已退回");
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(comment, "it");
                SolutionPages.dispatchAction(this.launcher, this.picker, this.state, i, "return", JsonUtilsKt.jsonObjectOf(new Pair("comment", comment)), "已退回技术员修改");
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(comment, "c");
                this.launcher.launch("已驳回", new ClearFieldAction(this.picker, this.state, 11), new ApprovalDecision(i, comment, null, 6));
                return Unit.INSTANCE;
        }
    }
}
