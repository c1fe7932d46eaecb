/*
 * Draws an action entry when $show is true, with a NavigateAction handler cached against the
 * navigator. Kind 0 passes NavigateAction code 8 and writeReportLabel to S2_2.b. Any other kind
 * passes code 15, the register icon and the list text to O1_2.a. Both kinds share the same skip
 * check, and draw nothing when $show is false.
 */
package app.attendance.ui;

import M.O1_2;
import M.S2_2;
import app.device.form.ComposableLambdas;
import app.ui.screen.NavigateAction;

public final class ReportEntryContent implements functions.Func2 {
    public final boolean $show;
    public final C1.J $navigator;

    /**
     * Any value other than 0 selects the second entry style in g.
     */
    public final int $kind;

    public ReportEntryContent(boolean show, C1.J navigator, int kind) {
        this.$kind = kind;
        this.$show = show;
        this.$navigator = navigator;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        Q.p_2 it = (Q.p_2) composer;

        switch (this.$kind) {
            case 0:
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) changedFlags).intValue() & 3) == 2 && it.y()) {
                    it.L();
                } else if (this.$show) {
                    it.R(-580332868);
                    C1.J navigator = this.$navigator;
                    boolean changed = it.i(navigator);
                    Object tmpAction = it.H();
                    // The NavigateAction is rebuilt only when the navigator changes or when
                    // composer.H() returns the Q.l_2.a marker; otherwise the stored one is reused.
                    if (changed || tmpAction == Q.l_2.a) {
                        tmpAction = new NavigateAction(navigator, 8);
                        it.b0(tmpAction);
                    }
                    r4.a_2 action = (r4.a_2) tmpAction;
                    it.q(false);
                    S2_2.b(action, null, false, null, null, null, null, null, null, ReportActionComposables.writeReportLabel, it, 805306368, 510);
                }

                break;
            default:
                // Uses the same skip check as kind 0: change flags whose low two bits equal 2,
                // together with composer.y(), lead only to composer.L().
                if ((((Number) changedFlags).intValue() & 3) == 2 && it.y()) {
                    it.L();
                } else if (this.$show) {
                    Y.a_2 icon = ComposableLambdas.REGISTER_LAMBDA;
                    Y.a_2 text = ComposableLambdas.LIST_LAMBDA;
                    it.R(2084155153);
                    C1.J navigator2 = this.$navigator;
                    boolean changed2 = it.i(navigator2);
                    Object tmpAction2 = it.H();
                    // Uses code 15 here rather than 8, so this entry navigates differently from
                    // kind 0, under the same caching rule.
                    if (changed2 || tmpAction2 == Q.l_2.a) {
                        tmpAction2 = new NavigateAction(navigator2, 15);
                        it.b0(tmpAction2);
                    }
                    r4.a_2 action2 = (r4.a_2) tmpAction2;
                    it.q(false);
                    O1_2.a(icon, text, action2, null, false, null, 0L, 0L, null, null, it, 54);
                }

                break;
        }

        return e4.z_2.a;
    }
}
