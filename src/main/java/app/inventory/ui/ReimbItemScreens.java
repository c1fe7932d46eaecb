package app.inventory.ui;

import app.api.ReimbItemState;
import java.util.List;
import ui.compose.form.ItemPicker;

/** The claim line row under the name ComposableWrapper restarts it by: ExpenseScreens.itemRow, its categories from the picker. */
public final class ReimbItemScreens {
    public static void ReimbItemRow(ReimbItemState state, ItemPicker categories, Q.p_2 composer, int changed) {
        ExpenseScreens.itemRow(state.index, state.item, (List) categories.data.getValue(), state.showWarning, state.onChange, state.onDelete, composer, changed);
    }
}
