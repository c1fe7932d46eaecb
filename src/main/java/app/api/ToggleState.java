/*
 * Draws a floating button whose click handler is a DialogStateSetter over state with kind 8. Kind
 * 5 takes the entry button's icon and label from ExpenseButtonSingletons; every other kind takes
 * the account button's.
 */
package app.api;

import app.finance.task.ExpenseButtonSingletons;
import app.ui.solution.DialogStateSetter;

/**
 * A bank screen's floating button that opens its dialog by turning the state on: kind 5 "记一笔" (the
 * account's transaction sheet), any other kind "新增账户" (the account form).
 */
public final class ToggleState implements functions.Func2 {
    public final Q.Y_2 state;
    public final int kind;

    public ToggleState(Q.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedFlags) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
            composer.L();
            return e4.z_2.a;
        }
        boolean entry = this.kind == 5;
        // Each kind gets its own group key, which keeps one button's remembered click handler
        // apart from the other's.
        composer.R(entry ? -1703268119 : -1703263735);
        boolean stateChanged = composer.g(this.state);
        Object onClick = composer.H();
        // The handler is rebuilt only when the state object changes or when H() gives Q.l_2.a
        // because nothing is stored yet. Otherwise the stored handler is reused.
        if (stateChanged || onClick == Q.l_2.a) {
            onClick = new DialogStateSetter(this.state, 8);
            composer.b0(onClick);
        }
        composer.q(false);
        M.O1_2.a(entry ? ExpenseButtonSingletons.trailingIconButtonLambda : ExpenseButtonSingletons.leadingIconButtonLambda,
                entry ? ExpenseButtonSingletons.addEntryButtonLambda : ExpenseButtonSingletons.addAccountButtonLambda,
                (r4.a_2) onClick, null, false, null, 0L, 0L, null, null, composer, 54);
        return e4.z_2.a;
    }
}
