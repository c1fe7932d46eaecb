/*
 * Holds three untyped captured values and, per variant, casts them before calling a composable.
 * The targets are a supplier picker, a loadable-content wrapper, a padded row or a material select
 * dialog. The constructor accepts any objects, so a type that does not match the chosen variant
 * fails with ClassCastException only when invoke runs.
 */
package app.purchase;

import app.attendance.screens.StatusComposables;
import app.inventory.ui.MaterialLabelKt;
import e4.Unit;
import r4.Function0;
import r4.Function1;
import r4.Function2;
import ui.compose.form.ItemPicker;

public final class PurchaseContentLambda implements functions.Func2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * Expected type by variant: Function1 for variant 0 and the default, ItemPicker for variant 1,
     * and layout.Y_2 for variant 2.
     */
    public final Object first;
    /**
     * Expected type by variant: Function0 for variant 0 and the default, and c0.q_2 for variants 1
     * and 2.
     */
    public final Object second;
    /**
     * Expected type by variant: Function2 for variant 0, Y.a_2 for variants 1 and 2, and String
     * for the default.
     */
    public final Object third;
    public final int changed;
    public final int defaults;

    public PurchaseContentLambda(Object first, Object second, Object third, int changed, int defaults, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Integer) obj2).intValue();
                // Every branch forwards the first argument as the composer, changed with bit 0
                // set, and defaults unchanged.
                PurchaseScreens2.supplierPicker((Function1) this.first, (Function0) this.second, (Function2) this.third, (Q.p_2) obj, Q.d_2.V(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                StatusComposables.showLoadableContent((ItemPicker) this.first, (c0.q_2) this.second, (Y.a_2) this.third, (Q.p_2) obj, Q.d_2.V(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).intValue();
                StatusComposables.showPaddedRow((layout.Y_2) this.first, (c0.q_2) this.second, (Y.a_2) this.third, (Q.p_2) obj, Q.d_2.V(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                MaterialLabelKt.MaterialSelectDialog((Function1) this.first, (Function0) this.second, (String) this.third, (Q.p_2) obj, Q.d_2.V(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
        }
    }
}
