/*
 * Implements functions.Function3 to supply the body of each requisition card, chosen by variant,
 * with every body reading the same requisition. Variant 0 shows requisition.no and labelled rows
 * for project, receiver, plate number, registrant, registration time and note. Variant 1 shows
 * content, or "-" in its place. Variants 2 and 3 list the document and vehicle files. The default,
 * any value other than 0 to 3, lists the items through MaterialLabelKt.ItemDetailList. Each body
 * first runs the same flag test and emits nothing when (flag & 17) is 16 and composer.y() is true.
 */
package app.inventory.ui2;

import com.company.mgmt.ui.inventory.Requisition;

import app.attendance.screens.FileAttachments;
import app.attendance.screens.StatusComposables;

import app.inventory.ui.MaterialLabelKt;

public final class RequisitionSectionContent implements functions.Function3 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final Requisition requisition;

    public RequisitionSectionContent(Requisition requisition, int i) {
        this.variant = i;
        this.requisition = requisition;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        Requisition requisition = this.requisition;
        int i = this.variant;
        switch (i) {
            case 0:
                x.v_2 columnScope = (x.v_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                s4.k_2.f(columnScope, "$this$SectionCard");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    // The number gets its own size, app.project.T7.b(17), and O0.k_2.h as a style
                    // argument, separate from the label rows below.
                    M.H3_2.b(requisition.no, null, 0L, app.project.T7.b(17), null, O0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    StatusComposables.LabelValueRow("项目", requisition.projectName, 0L, false, composer, 6, 12);
                    StatusComposables.LabelValueRow("领料人", requisition.receiver, 0L, false, composer, 6, 12);
                    // Only the plate row passes true, with flags 3078 and 4, where the other rows
                    // pass false, 6 and 12.
                    StatusComposables.LabelValueRow("车牌号", requisition.plateNo, 0L, true, composer, 3078, 4);
                    StatusComposables.LabelValueRow("登记人", requisition.userName, 0L, false, composer, 6, 12);
                    // createdAt is passed through A4.p_2.S with 16 before display instead of being
                    // shown as stored.
                    StatusComposables.LabelValueRow("登记时间", A4.p_2.S(16, requisition.createdAt), 0L, false, composer, 6, 12);
                    StatusComposables.LabelValueRow("备注", requisition.note, 0L, false, composer, 6, 12);
                }
                return e4.z_2.a;
            case 1:
                x.v_2 columnScope22 = (x.v_2) obj;
                Q.p_2 composer2 = (Q.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                s4.k_2.f(columnScope22, "$this$SectionCard");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.L();
                } else {
                    String str = requisition.content;
                    // Content that is null, or for which A4.p_2.x returns true, is set to null and
                    // then replaced with "-". Example: a null content shows "-", while any other
                    // string is shown unchanged.
                    if (str == null || A4.p_2.x(str)) {
                        str = null;
                    }
                    if (str == null) {
                        str = "-";
                    }
                    M.H3_2.b(str, null, 0L, app.project.T7.b(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                }
                return e4.z_2.a;
            case 2:
                x.v_2 columnScope23 = (x.v_2) obj;
                Q.p_2 composer3 = (Q.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                s4.k_2.f(columnScope23, "$this$SectionCard");
                if ((intValue3 & 17) == 16 && composer3.y()) {
                    composer3.L();
                } else {
                    // Document files pass null as the placeholder text, with flags 0 and 2, unlike
                    // the vehicle card below.
                    FileAttachments.FileListOrPlaceholder(requisition.docFiles, null, composer3, 0, 2);
                }
                return e4.z_2.a;
            case 3:
                x.v_2 columnScope24 = (x.v_2) obj;
                Q.p_2 composer4 = (Q.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                s4.k_2.f(columnScope24, "$this$SectionCard");
                if ((intValue4 & 17) == 16 && composer4.y()) {
                    composer4.L();
                } else {
                    // Vehicle files pass the explicit placeholder 未拍摄车辆照片 for an empty list, with
                    // flags 48 and 0.
                    FileAttachments.FileListOrPlaceholder(requisition.vehicleFiles, "未拍摄车辆照片", composer4, 48, 0);
                }
                return e4.z_2.a;
            default:
                x.v_2 columnScope25 = (x.v_2) obj;
                Q.p_2 composer5 = (Q.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                s4.k_2.f(columnScope25, "$this$SectionCard");
                if ((intValue5 & 17) == 16 && composer5.y()) {
                    composer5.L();
                } else {
                    // RequisitionContent creates this variant only after checking that items is
                    // non-empty, but this body does no check of its own.
                    MaterialLabelKt.ItemDetailList(requisition.items, composer5, 0);
                }
                return e4.z_2.a;
        }
    }
}
