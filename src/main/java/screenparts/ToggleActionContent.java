package screenparts;

import app.api.ExpenseFormContent;
import app.finance.task.FlagSetterAction;

/**
 * Kind 10: the trailing 展开/收起 button of a collapsible card (the requisition's recognised text); a tap
 * flips the Boolean in state, which the card's body and the label (ExpenseFormContent kind 9) read.
 */
public final class ToggleActionContent implements functions.Func2 {
    public final Q.Y_2 state;
    public final int kind;

    public ToggleActionContent(Q.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        Q.p_2 composer = (Q.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
            composer.L();
            return e4.z_2.a;
        }
        composer.R(-1517461542);
        boolean changed = composer.g(this.state);
        Object onClick = composer.H();
        if (changed || onClick == Q.l_2.a) {
            onClick = new FlagSetterAction(this.state, 17);
            composer.b0(onClick);
        }
        composer.q(false);
        M.S2_2.h((r4.a_2) onClick, null, false, null, null, null, null, null, null,
                Y.f_2.b(-1214707455, new ExpenseFormContent(this.state, 9), composer), composer, 805306368, 510);
        return e4.z_2.a;
    }
}
