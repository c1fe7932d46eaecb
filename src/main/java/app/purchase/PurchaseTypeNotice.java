/*
 * Calls PurchaseScreens.drawAmountBadge again with the captured flags, amount and $$changed,
 * setting bit 0 through $$changed | 1 (6 becomes 7); the second argument is unboxed but not passed
 * on, and Unit.a is returned.
 */
package app.purchase;

import e4.Unit;
import r4.Function2;

public final class PurchaseTypeNotice implements functions.Func2 {
    public final boolean $contractRequired;
    public final boolean $overThreshold;
    public final double $amount;
    public final int $$changed;
    public PurchaseTypeNotice(boolean z, boolean z2, double d, int i) {
        this.$contractRequired = z;
        this.$overThreshold = z2;
        this.$amount = d;
        this.$$changed = i;
    }
    @Override
    public final Object invoke(Object receiver, Object obj) {
        Q.p_2 composer = (Q.p_2) receiver;
        ((Integer) obj).intValue();
        PurchaseScreens.drawAmountBadge($contractRequired, $overThreshold, $amount, composer, Q.d_2.V($$changed | 1));
        return Unit.a;
    }
}
