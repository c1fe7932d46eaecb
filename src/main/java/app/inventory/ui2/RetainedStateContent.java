/*
 * Renders StockList for a fixed item list and editable flag as a two-argument callback. It passes
 * the stored changed flags with bit 1 set, first sent through Q.d_2.V.
 */
package app.inventory.ui2;

import app.inventory.ui.MaterialLabelKt;

import e4.Unit;
import r4.Function2;

public final class RetainedStateContent implements functions.Func2 {
    public final a0.r_2 items;
    public final boolean editable;
    public final int changed;

    public RetainedStateContent(a0.r_2 items, boolean editable, int changed) {
        this.items = items;
        this.editable = editable;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object y0, Object y1) {
        Q.p_2 composer = (Q.p_2) y0;
        int flags = Q.d_2.V(changed | 1);
        MaterialLabelKt.StockList(items, editable, composer, flags);
        return Unit.INSTANCE;
    }
}
