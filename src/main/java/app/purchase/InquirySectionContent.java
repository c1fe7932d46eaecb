/*
 * Draws one section of an inquiry detail, chosen by kind: 0 lists basic fields as info rows, 1
 * shows the purchase price history, and any other value shows the approval log. All three branches
 * use the same guard on the change mask and return e4.z_2.a.
 */
package app.purchase;

import com.company.mgmt.ui.purchase.InquiryDetail;
import com.company.mgmt.ui.purchase.PriceLookup;

import app.attendance.screens.ApprovalLogSection;
import app.attendance.screens.StatusComposables;

import app.invoice.FormatUtils;

/** 询价详情的分区卡片内容：0 基本信息，1 历史采购价，其余为变更记录。 */
public final class InquirySectionContent implements functions.Function3 {

    public final int kind;

    public final InquiryDetail detail;

    public InquirySectionContent(InquiryDetail payload, int kind) {
        this.kind = kind;
        this.detail = payload;
    }

    @Override
    public final Object e(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) object2;
                int changed = ((Number) object3).intValue();
                // Drawing runs unless bit 0x10 of the mask is set, bit 0x1 is clear and
                // composer.y() is true. For example, changed = 16 gives (16 & 0x11) = 16 and
                // consults y(), while changed = 17 gives 17 and always draws.
                if ((changed & 0x11) != 16 || !composer.y()) {
                    StatusComposables.showInfoRow("单号", this.detail.no, 0L, false, composer, 6, 12);
                    StatusComposables.showInfoRow("所属项目", this.detail.projectName, 0L, false, composer, 6, 12);
                    // composer.R here and the composer.q(false) below bracket the brand row. That
                    // row appears only when brand is non-null and A4.p_2.x(brand) is false.
                    composer.R(-638218287);
                    String brand = this.detail.brand;
                    if (brand != null && !A4.p_2.x(brand)) {
                        StatusComposables.showInfoRow("品牌", this.detail.brand, 0L, false, composer, 6, 12);
                    }

                    composer.q(false);
                    String quantity = FormatUtils.formatQuantity(this.detail.qty);
                    String unit = this.detail.unit;
                    // The row value is made by A.u_2.h from the formatted quantity, one space and
                    // the unit, with a null unit replaced by an empty string.
                    StatusComposables.showInfoRow("采购数量", A.u_2.h(quantity, " ", unit == null ? "" : unit), 0L, false, composer, 6, 12);
                    StatusComposables.showInfoRow("需求日期", this.detail.needDate, 0L, false, composer, 6, 12);
                    StatusComposables.showInfoRow("发起人", this.detail.creatorName, 0L, false, composer, 6, 12);
                    StatusComposables.showInfoRow("发起时间", FormatUtils.shortDateTime(this.detail.createdAt), 0L, false, composer, 6, 12);
                    StatusComposables.showInfoRow("技术要求", this.detail.description, 0L, false, composer, 6, 12);
                }
                else {
                    composer.L();
                }

                return e4.z_2.a;
            }
            case 1: {
                Q.p_2 composer = (Q.p_2) object2;
                int changed = ((Number) object3).intValue();
                if ((changed & 0x11) != 16 || !composer.y()) {
                    PriceLookup priceLookup = this.detail.history;
                    // This passes limit 0 and a null empty text, but defaults = 6 sets bit 4.
                    // purchaseHistory therefore replaces the null text with its built-in
                    // no-records message.
                    PurchaseScreens2.purchaseHistory(priceLookup, 0, null, composer, 0, 6);
                }
                else {
                    composer.L();
                }

                return e4.z_2.a;
            }
            default: {
                Q.p_2 composer = (Q.p_2) object2;
                int changed = ((Number) object3).intValue();
                if ((changed & 0x11) != 16 || !composer.y()) {
                    ApprovalLogSection.show(this.detail.logs, composer, 0);
                }
                else {
                    composer.L();
                }

                return e4.z_2.a;
            }
        }
    }
}
