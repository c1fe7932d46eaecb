/*
 * Drops the target summary from the captured list by id. The filtered copy is then published both
 * to the picker's items value and to the shared ItemPicker.cache under the picker's key.
 */
package app.finance.task;

import com.company.mgmt.ui.finance.ReimbSummary;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ui.compose.form.ItemPicker;

public final class RemoveSummaryAction implements functions.Func0 {
    public final ItemPicker viewModel;
    public final List summaries;
    public final ReimbSummary target;

    public RemoveSummaryAction(ItemPicker viewModel, List summaries, ReimbSummary target) {
        this.viewModel = viewModel;
        this.summaries = summaries;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        ArrayList list = new ArrayList<>();
        Iterator iterator = summaries.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            // Matching is by id only, so every entry sharing the target's id is removed. The
            // captured summaries list itself is left unchanged.
            if (((ReimbSummary) item).id != target.id) {
                list.add(item);
            }
        }
        ItemPicker picker = this.viewModel;
        picker.items.setValue(list);
        ItemPicker.cache.put(picker.key, list);
        return Unit.INSTANCE;
    }
}
