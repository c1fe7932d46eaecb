/*
 * Re-invokes InquiryScreenKt.quoteCard with a captured Quote, two flags, a price and changed with
 * bit 0 set. The first argument is cast to runtime.UiComposer.
 */
package app.purchase;

import com.company.mgmt.ui.purchase.Quote;
import e4.Unit;
import r4.Function2;

public final class QuoteRowContent implements functions.Func2 {
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final double price;
    public final Quote quote;
    public final int changed;

    public QuoteRowContent(Quote quote, boolean primaryFlag, boolean secondaryFlag, double price, int changed) {
        this.quote = quote;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.price = price;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // This cast requires the incoming Q.p_2 to also be a runtime.UiComposer, otherwise it
        // throws ClassCastException. The second argument is ignored.
        InquiryScreenKt.quoteCard(this.quote, this.primaryFlag, this.secondaryFlag, this.price, (runtime.UiComposer) ((Q.p_2) obj), Q.d_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
