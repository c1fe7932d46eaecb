/*
 * Composable lambda of three arguments that draws reimbActions with the values captured at
 * construction; the first argument is unused.
 */
package app.finance.task;

import com.company.mgmt.ui.finance.ReimbDetail;

import navigation.Navigator;
import runtime.MutableState;
import ui.compose.form.ContextLauncher;
import ui.compose.form.ItemPicker;

/**
 * The action card's content on the claim detail: hands the claim, launcher, picker, id, the
 * resubmit flag, nav and the dialog state to reimbActions.
 */
public final class ReimbActionBar implements functions.Function3 {
    public final ReimbDetail detail;
    public final ContextLauncher launcher;
    public final ItemPicker picker;
    /**
     * The claim id handed to the paper-receipt action.
     */
    public final int reimbId;
    public final boolean canResubmit;
    public final Navigator nav;
    public final MutableState dialogState;

    public ReimbActionBar(ReimbDetail detail, ContextLauncher launcher, ItemPicker picker, int reimbId, boolean canResubmit, Navigator nav, MutableState dialogState) {
        this.detail = detail;
        this.launcher = launcher;
        this.picker = picker;
        this.reimbId = reimbId;
        this.canResubmit = canResubmit;
        this.nav = nav;
        this.dialogState = dialogState;
    }

    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        Q.p_2 composer = (Q.p_2) composerObj;
        // The body is skipped only when the changed bits masked with 0x11 equal 16 and y() is
        // true; in that case L() runs instead. For example, changed 0x10 can skip, while 0x11 or 0
        // always draws.
        if ((((Number) changedObj).intValue() & 0x11) == 16 && composer.y()) {
            composer.L();
        } else {
            // Passes 0 as reimbActions' changed bits, whatever this lambda received.
            ReimbActions.reimbActions(this.detail, this.launcher, this.picker, this.reimbId, this.canResubmit, this.nav, this.dialogState, composer, 0);
        }
        return e4.z_2.a;
    }
}
