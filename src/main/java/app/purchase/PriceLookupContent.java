/*
 * Replays one PurchaseScreens2.purchaseHistory call using the lookup, index, text, changed and
 * defaults captured at construction, plus the first argument cast to Q.p_2. Both variants make the
 * same call.
 */
package app.purchase;

import com.company.mgmt.ui.purchase.PriceLookup;
import e4.Unit;
import r4.Function2;

public final class PriceLookupContent implements functions.Func2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final PriceLookup lookup;
    public final int index;
    public final String text;
    public final int changed;
    public final int defaults;

    public PriceLookupContent(PriceLookup priceLookup, int index, String text, int changed, int defaults, int variant) {
        this.variant = variant;
        this.lookup = priceLookup;
        this.index = index;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Integer) obj2).intValue();
                // changed | 1 sets bit 0 before Q.d_2.V, so 6 becomes 7. defaults is forwarded
                // unchanged, and the second argument is discarded after the Integer cast.
                PurchaseScreens2.purchaseHistory(this.lookup, this.index, this.text, (Q.p_2) obj, Q.d_2.V(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                PurchaseScreens2.purchaseHistory(this.lookup, this.index, this.text, (Q.p_2) obj, Q.d_2.V(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
        }
    }
}
