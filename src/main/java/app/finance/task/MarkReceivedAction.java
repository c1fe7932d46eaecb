/*
 * Marks one summary as received. invoke builds a ReimbSuspendAction request for the target and a
 * RemoveSummaryAction that filters that target out of the captured summaries. It passes both to
 * the dialog host's launch with the message "已登记收到".
 */
package app.finance.task;

import com.company.mgmt.ui.finance.ReimbSummary;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import reimb.ReimbSuspendAction;

import ui.compose.form.ContextLauncher;
import ui.compose.form.ItemPicker;

public final class MarkReceivedAction implements functions.Func0 {
    public final ContextLauncher dialogHost;
    public final ItemPicker viewModel;
    public final List summaries;
    public final ReimbSummary target;

    public MarkReceivedAction(ContextLauncher dialogHost, ItemPicker viewModel, List summaries, ReimbSummary target) {
        this.dialogHost = dialogHost;
        this.viewModel = viewModel;
        this.summaries = summaries;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        ReimbSummary target;
        // The same target object feeds both the removal action and the request.
        RemoveSummaryAction onSuccess = new RemoveSummaryAction(viewModel, summaries, target = this.target);
        ReimbSuspendAction request = new ReimbSuspendAction(target, null, 3);
        dialogHost.launch("已登记收到", onSuccess, request);
        return Unit.INSTANCE;
    }
}
