/*
 * Composable content callback that renders the stored text. Variants 0 and 1 render it through
 * PurchaseScreens2.phoneLink, and the default renders it through StatusComposables.showEmptyState;
 * each uses the first argument cast to Q.p_2.
 */
package app.purchase;

import app.attendance.screens.StatusComposables;
import e4.Unit;
import r4.Function2;

public final class ItemContent implements functions.Func2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final String text;
    public final int changed;

    public ItemContent(int changed, int variant, String text) {
        this.variant = variant;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Integer) obj2).intValue();
                // The second argument is unboxed only as a type check and is then ignored. The
                // stored changed value is passed with bit 0 forced on, so 4 becomes 5.
                PurchaseScreens2.phoneLink(this.text, (Q.p_2) obj, Q.d_2.V(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                PurchaseScreens2.phoneLink(this.text, (Q.p_2) obj, Q.d_2.V(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                StatusComposables.showEmptyState(this.text, (Q.p_2) obj, Q.d_2.V(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
