/*
 * Guards sign-off of a shipment on receiptList having at least one entry, then hands the work to
 * viewModel.launch. a() shows a toast when the list is empty. Otherwise it starts a SignShipment
 * for projectId and shipment, together with an ActionHandler over shipmentSource.
 */
package app.inventory.ui2;

import android.content.Context;

import com.company.mgmt.ui.inventory.Shipment;

import app.api.ActionHandler;
import app.invoice.FormatUtils;
import ui.compose.form.ContextLauncher;
import ui.compose.form.ItemPicker;

/** Handler for confirming receipt of shipments */
public final class ConfirmReceiptAction implements functions.Func0 {
    public final int projectId;
    public final Shipment shipment;
    public final a0.r_2 receiptList;
    public final Q.Y_2 projectState;
    public final Q.Y_2 receiptState;
    public final Context context;
    public final ItemPicker shipmentSource;
    public final ContextLauncher viewModel;

    public ConfirmReceiptAction(int projectId, Q.Y_2 projectState, Q.Y_2 receiptState, a0.r_2 receiptList,
            Context context, Shipment shipment, ContextLauncher viewModel, ItemPicker shipmentSource) {
        this.receiptList = receiptList;
        this.context = context;
        this.viewModel = viewModel;
        this.shipmentSource = shipmentSource;
        this.projectId = projectId;
        this.shipment = shipment;
        this.projectState = projectState;
        this.receiptState = receiptState;
    }

    @Override
    public final Object a() {
        // An empty receiptList stops here with a toast asking for the owner-signed acceptance
        // form. Nothing is launched, and a() still returns e4.z_2.a.
        if (receiptList.isEmpty()) {
            FormatUtils.showToast(context, "请上传业主签字的到货验收单");
        } else {
            // SignShipment receives receiptList itself, both state holders and a trailing null.
            // The first argument is the message passed to launch.
            viewModel.launch("签收已归档", new ActionHandler(shipmentSource, 8), new SignShipment(
                    projectId, shipment, receiptList, projectState, receiptState, null));
        }
        return e4.z_2.a;
    }
}
