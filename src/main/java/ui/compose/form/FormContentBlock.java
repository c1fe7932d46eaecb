package ui.compose.form;

import app.finance.task.ExpenseComposables;

/**
 * Dialog confirm buttons over a form's states (kind in the constructor). Kind 1 is the pay dialog's
 * "确认付款": it hands the chosen account id and the date to the pay action, and waits while a request runs.
 */
public final class FormContentBlock implements functions.Func2 {
    private static final Y.a_2 confirmPaymentLabel = new Y.a_2(1330186905, ExpenseComposables.confirmPaymentTextButton, false);

    public final r4.e_2 onConfirm;
    public final ContextLauncher launcher;
    public final Q.Y_2 account;
    public final Q.Y_2 date;
    public final int kind;

    public FormContentBlock(r4.e_2 onConfirm, ContextLauncher launcher, Q.Y_2 account, Q.Y_2 date, int kind) {
        this.onConfirm = onConfirm;
        this.launcher = launcher;
        this.account = account;
        this.date = date;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.L();
            return e4.z_2.a;
        }
        composer.R(-1236431207);
        boolean inputsChanged = composer.i(this.onConfirm) | composer.g(this.account) | composer.g(this.date);
        Object onClick = composer.H();
        if (inputsChanged || onClick == Q.l_2.a) {
            r4.e_2 confirm = this.onConfirm;
            Q.Y_2 accountState = this.account;
            Q.Y_2 dateState = this.date;
            onClick = (r4.a_2) () -> confirm.g(kotlin.text.StringsKt.toIntOrNull(String.valueOf(accountState.getValue())),
                    dateState.getValue());
            composer.b0(onClick);
        }
        composer.q(false);
        M.S2_2.h((r4.a_2) onClick, null, !this.launcher.isBusy(), null, null, null, null, null, null, confirmPaymentLabel,
                composer, 805306368, 510);
        return e4.z_2.a;
    }
}
