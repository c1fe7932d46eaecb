/*
 * Validates the receipt entry and, when every check passes, submits it through launcher. Checks
 * run in a fixed order, and only the first failure is shown as a toast: a project chosen, at least
 * one receipt photo, no photo processing pending, then MaterialLabelKt.validateQuantities on
 * attachments. On success the photo lists, attachments, navigator and text holders go to a
 * SubmitRequestCoroutine started by ContextLauncher.launch$default.
 */
package app.inventory.ui2;

import android.content.Context;

import app.invoice.FormatUtils;
import app.inventory.ui.MaterialLabelKt;
import app.purchase.SubmitRequestCoroutine;
import ui.compose.form.ContextLauncher;

/** Submit action for receipt entry */
public final class ReceiptSubmitAction implements functions.Func0 {
    public final C1.J navigator;
    public final Q.Y_2 selectedProjectId;
    public final Q.Y_2 processingState;
    public final Q.Y_2 projectField;
    public final Q.Y_2 receiptNumberField;
    public final Q.Y_2 supplierField;
    public final Q.Y_2 remarkField;
    public final Q.Y_2 submitterField;
    public final a0.r_2 receiptPhotos;
    public final a0.r_2 vehiclePhotos;
    public final a0.r_2 attachments;
    public final Context context;
    public final ContextLauncher launcher;

    /**
     * attachments comes before vehiclePhotos in this parameter list, unlike the field order.
     * Callers must pass the quantity list tenth and the vehicle photo list eleventh.
     */
    public ReceiptSubmitAction(C1.J navigator, Q.Y_2 selectedProjectId, Q.Y_2 processingState, 
                          Q.Y_2 projectField, Q.Y_2 receiptNumberField, 
                          Q.Y_2 supplierField, Q.Y_2 remarkField, Q.Y_2 submitterField,
                          a0.r_2 receiptPhotos, a0.r_2 attachments, a0.r_2 vehiclePhotos, 
                          Context context, ContextLauncher launcher) {
        this.navigator = navigator;
        this.selectedProjectId = selectedProjectId;
        this.processingState = processingState;
        this.projectField = projectField;
        this.receiptNumberField = receiptNumberField;
        this.supplierField = supplierField;
        this.remarkField = remarkField;
        this.submitterField = submitterField;
        this.receiptPhotos = receiptPhotos;
        this.vehiclePhotos = vehiclePhotos;
        this.attachments = attachments;
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        // 校验
        String error = null;
        // selectedProjectId must hold an Integer or null. A null value fails validation before any
        // list is read.
        Integer projectId = (Integer) selectedProjectId.getValue();
        if (projectId == null) {
            error = "请选择项目";
        } else if (receiptPhotos.isEmpty()) {
            error = "请拍摄领料单据照片";
        } else if ((String) processingState.getValue() != null) {
            error = "照片处理中，请稍候";
        } else {
            // A null result from validateQuantities counts as success; any non-null string becomes
            // the toast text.
            error = MaterialLabelKt.validateQuantities(attachments);
        }

        // On success, launch$default receives the success message, null and 2. The coroutine gets
        // receiptPhotos, vehiclePhotos and attachments in that order, then the navigator and the
        // five text holders.
        if (error != null) {
            FormatUtils.showToast(context, error);
        } else {
            // 提交领料登记
            ContextLauncher.launch$default(launcher, "领料已登记", null, 
                    new SubmitRequestCoroutine(receiptPhotos, vehiclePhotos, attachments, navigator,
                            selectedProjectId, projectField, receiptNumberField, supplierField,
                            remarkField, submitterField, null), 
                    2);
        }
        return e4.z_2.a;
    }
}
