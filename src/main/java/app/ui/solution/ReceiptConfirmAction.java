/*
 * Backs two different actions with one callback type, chosen by which constructor built the
 * instance. The constructor taking a state object sets branch 0. On that branch, a() sends a
 * "confirm" action through ConfirmKt.dispatchAction, with a JSON object built with no entries and
 * a fixed success message. The constructor taking a ReimbDetail sets branch 1. On that branch, a()
 * picks a message from the receipt's paperReceived flag and passes it to host.launch together with
 * an ActionHandler over the navigator and a DeviceSaveSuspend request.
 */
package app.ui.solution;

import Q.Y_2;

import app.api.ActionHandler;
import app.device.form.DeviceSaveSuspend;
import app.download.JsonUtilsKt;

import com.company.mgmt.ui.finance.ReimbDetail;

import e4.z_2;

import ui.compose.form.ContextLauncher;
import ui.compose.form.ItemPicker;

/** 确认收到方案，或切换纸质票据的登记状态。 */
public final class ReceiptConfirmAction implements functions.Func0 {
    /**
     * 0 selects the confirm path and 1 the receipt path. Only the two constructors set it, and any
     * value other than 0 takes the default branch.
     */
    public final int branch;
    public final ContextLauncher host;
    /**
     * Holds either the status state (branch 0) or the ReimbDetail (branch 1). a() casts it
     * according to the branch, so the payload type must match the constructor that was used.
     */
    public final Object payload;
    public final ItemPicker navigator;
    public final int requestCode;

    public ReceiptConfirmAction(ContextLauncher host, ReimbDetail reimb, ItemPicker navigator, int requestCode) {
        this.branch = 1;
        this.host = host;
        this.payload = reimb;
        this.navigator = navigator;
        this.requestCode = requestCode;
    }

    public ReceiptConfirmAction(ContextLauncher host, ItemPicker navigator, Y_2 statusState, int requestCode) {
        this.branch = 0;
        this.host = host;
        this.navigator = navigator;
        this.payload = statusState;
        this.requestCode = requestCode;
    }

    @Override
    public final Object a() {
        switch (branch) {
            case 0:
                {
                    kotlinx.serialization.json.JsonObject json = JsonUtilsKt.jsonObjectOf();
                    String str = "已确认收到方案";
                    ConfirmKt.dispatchAction(host, navigator, (Y_2) payload, requestCode, "confirm", json, str);
                    return z_2.a;
                }
            default:
                {
                    ReimbDetail receipt = (ReimbDetail) payload;
                    // The message follows the current flag: a receipt already marked received gets
                    // the revoke text, and any other receipt gets the register text.
                    String str2 = receipt.paperReceived ? "已撤销票据登记" : "已登记收到纸质票据";
                    ActionHandler detailFetcher = new ActionHandler(navigator, 7);
                    // The request carries the same requestCode and the receipt shown above.
                    DeviceSaveSuspend request = new DeviceSaveSuspend(requestCode, receipt, null, 1);
                    host.launch(str2, detailFetcher, request);
                    return z_2.a;
                }
        }
    }
}
