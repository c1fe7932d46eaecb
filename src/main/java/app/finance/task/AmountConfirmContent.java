/*
 * Captures the arguments of one ReimbDetailBody call (amount, dialog host, confirm callback,
 * content lambda and changed flags) so that the same call can be replayed later through the
 * two-argument invoke with whatever composer is passed in.
 */
package app.finance.task;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.inventory.ui.ReimbDetailScreenKt;

import ui.compose.form.ContextLauncher;

public final class AmountConfirmContent implements functions.Func2 {
    public final double amount;
    public final ContextLauncher dialogHost;
    public final Function0 onConfirm;
    public final Function2 content;
    public final int changed;

    public AmountConfirmContent(double amount, ContextLauncher dialogHost, Function0 onConfirm, Function2 content,
            int changed) {
        this.amount = amount;
        this.dialogHost = dialogHost;
        this.onConfirm = onConfirm;
        this.content = content;
        this.changed = changed;
    }

    // 以更新后的 changed 标志重新调用 ReimbDetailBody
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Q.p_2 composer = (Q.p_2) arg0;
        ((Integer) arg1).intValue();
        // Bit 1 is forced on in the stored flags before they go through Q.d_2.V. The second invoke
        // argument is unboxed but its value is not used.
        int flags = Q.d_2.V(changed | 1);
        ReimbDetailScreenKt.ReimbDetailBody(amount, dialogHost, (r4.a_2) onConfirm, (r4.e_2) content, composer, flags);
        return Unit.INSTANCE;
    }
}
