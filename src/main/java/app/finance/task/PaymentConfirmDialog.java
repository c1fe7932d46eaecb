/*
 * Draws the text "确认付款 " followed by the amount as formatted by FormatUtils.formatYuan, passing it
 * to M.H3_2.b with default values for the remaining arguments.
 */
package app.finance.task;

import app.invoice.FormatUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** 显示确认付款金额的文本。 */
public final class PaymentConfirmDialog implements functions.Func2 {
    public final double amount;

    public PaymentConfirmDialog(double amount) {
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Q.p_2 composer = (Q.p_2) p1;
        // When the low two flag bits equal 2 and composer.y() is true, composer.L() runs instead
        // of drawing the text.
        if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            M.H3_2.b("确认付款 " + FormatUtils.formatYuan(amount), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
