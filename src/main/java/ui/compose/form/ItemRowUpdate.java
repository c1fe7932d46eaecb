/*
 * Redraws one item row of the claim form by calling ExpenseScreens.itemRow again with the index,
 * draft, item list, warning flag and the change and delete callbacks it captured. Unlike the other
 * restart blocks here it carries no defaults value, since itemRow takes only the changed flags.
 */
package ui.compose.form;

import app.finance.task.ItemDraft;
import app.inventory.ui.ExpenseScreens;

import java.util.List;

import r4.Function0;
import r4.Function1;

/** The claim form's item row restart block: recomposes ExpenseScreens.itemRow with the values it ran with. */
public final class ItemRowUpdate implements functions.Func2 {
    public final int index;
    public final ItemDraft item;
    public final List items;
    public final boolean showWarning;
    public final Function1 onChange;
    public final Function0 onDelete;
    public final int changed;

    public ItemRowUpdate(int index, ItemDraft item, List items, boolean showWarning, Function1 onChange, Function0 onDelete,
            int changed) {
        this.index = index;
        this.item = item;
        this.items = items;
        this.showWarning = showWarning;
        this.onChange = onChange;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The argument passed to g is dropped. The captured changed value, with bit 0 set, goes
        // through Q.d_2.V instead.
        ExpenseScreens.itemRow(this.index, this.item, this.items, this.showWarning, this.onChange, this.onDelete,
                (Q.p_2) composer, Q.d_2.V(this.changed | 1));
        return e4.z_2.a;
    }
}
