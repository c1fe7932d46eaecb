/*
 * Handles a picked supplier. It replaces the quote identified by quoteId in the quotes list, using
 * a NavGraphBuilder built from that supplier, and then sets state to null.
 */
package app.purchase;

import app.nav.NavGraphBuilder;
import com.company.mgmt.ui.purchase.Supplier;
import e4.Unit;
import r4.Function1;
import s4.Intrinsics;

public final class SupplierSelection implements functions.Func1 {
    public final long quoteId;
    public final a0.r_2 quotes;
    public final Q.Y_2 state;

    public SupplierSelection(long quoteId, a0.r_2 quotes, Q.Y_2 state) {
        this.quoteId = quoteId;
        this.quotes = quotes;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Supplier s = (Supplier) obj;
        Intrinsics.checkNotNullParameter(s, "s");
        // quotes is cast to snapshots.StateItemList. A null supplier fails the check above before
        // either change is made, and the replacement happens before state is cleared.
        InquiryScreenKt.replaceQuoteById((snapshots.StateItemList) this.quotes, this.quoteId, new NavGraphBuilder(1, s));
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
