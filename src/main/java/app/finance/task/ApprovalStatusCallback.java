/*
 * Receives a string and starts an approval request through the dialog host. It picks a message
 * from the current detail status and builds an ApprovalDecision for the captured detail id with
 * that string. It then passes the message, a ClearFieldAction built from the view model and picker
 * state, and the decision to the host's launch, in that order.
 */
package app.finance.task;

import app.api2.ClearFieldAction;

import app.purchase.ApprovalDecision;

import com.company.mgmt.ui.finance.ReimbDetail;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ui.compose.form.ContextLauncher;
import ui.compose.form.ItemPicker;

/**
 * 审批状态确认回调（已审批通过 / 已审核通过）。
 */
public final class ApprovalStatusCallback implements functions.Func1 {
    public final ContextLauncher dialogHost;
    public final ReimbDetail detail;
    public final ItemPicker viewModel;
    public final Q.Y_2 pickerState;
    public final int detailId;

    public ApprovalStatusCallback(ContextLauncher dialogHost, ReimbDetail detail, ItemPicker viewModel,
            Q.Y_2 pickerState, int detailId) {
        this.dialogHost = dialogHost;
        this.detail = detail;
        this.viewModel = viewModel;
        this.pickerState = pickerState;
        this.detailId = detailId;
    }

    @Override
    public final Object invoke(Object o) {
        String c = (String) o;
        ReimbDetail detail = this.detail;
        // Only status "pending_leader" gives "已审批通过". A null detail, a null status or any other
        // status falls back to "已审核通过".
        String label = Objects.equals(detail != null ? detail.status : null, "pending_leader") ? "已审批通过"
                : "已审核通过";
        ClearFieldAction onSuccess = new ClearFieldAction(viewModel, pickerState, 10);
        ApprovalDecision decision = new ApprovalDecision(detailId, c, null, 5);
        dialogHost.launch(label, onSuccess, decision);
        return Unit.INSTANCE;
    }
}
