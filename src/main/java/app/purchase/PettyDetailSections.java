/*
 * Renders a purchase detail screen from one captured PettyDetail, with the branch field choosing
 * which slot is filled. Branch 3 fills the scroll column with three section cards: one titled by
 * the item description, one for attachments and one for flow records. Those cards take new
 * instances of this class as their bodies: branch 0 for the purchase fields, 1 for the files and 2
 * for the approval log. The remaining branch supplies the label of an outlined button. Every
 * branch first checks the changed bits so the composer can skip unchanged content, then returns
 * Unit.
 */
package app.purchase;

import M.H3_2;

import com.company.mgmt.ui.purchase.PettyDetail;

import java.util.Map;

import app.api.DetailContent;
import app.attendance.screens.FileAttachments;
import app.attendance.screens.StatusComposables;
import app.attendance.screens.ApprovalLogSection;
import app.invoice.FormatUtils;
import app.invoice.StatusCatalog;
import app.project.DimensionUtils;
import layout.ColumnScope;
import layout.RowScope;
import A.HashCombiner;
import A4.StringsKt;
import Q.Composer;
import Y.ComposableLambdaKt;
import c.Strings;
import r4.Function3;
import s4.Intrinsics;
import e4.Unit;

public final class PettyDetailSections implements functions.Function3 {
    /**
     * Chooses the slot in invoke: 0 is the field list, 1 the files, 2 the log, 3 the scroll
     * column, and anything else the button label.
     */
    public final int branch;
    public final PettyDetail detail;

    public PettyDetailSections(PettyDetail detail, int branch) {
        this.branch = branch;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        switch (this.branch) {
            case 0: {
                ColumnScope sectionCard = (ColumnScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(sectionCard, "$this$SectionCard");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Worked notice cases: in mode "contract" with threshold 5000, an amount of
                    // 8000 or exactly 5000 appends the bracketed note with the formatted
                    // threshold. An amount of 3000 gives the plain contract sentence. Any other
                    // mode shows the petty sentence whatever the amount.
                    PettyDetail d = this.detail;
                    // Contract purchases at or above the threshold get an extra notice; petty purchases show the threshold.
                    String sAppend = Intrinsics.areEqual(d.mode, "contract") ? Strings.concat("合同采购：需负责人审核通过后执行", d.amount >= d.threshold ? HashCombiner.concat("（金额达到 ", FormatUtils.formatYuan(Double.valueOf(d.threshold)), "，必须走合同）") : "") : HashCombiner.concat("零星采购：报备登记，金额低于 ", FormatUtils.formatYuan(Double.valueOf(d.threshold)), "，项目经理自主采购，供财务核实");
                    long jDimension = DimensionUtils.dimension(13);
                    // The notice uses colorPending in contract mode and colorInProgress for every
                    // other mode, along with the value from DimensionUtils.dimension(13).
                    H3_2.b(sAppend, null, Intrinsics.areEqual(d.mode, "contract") ? StatusCatalog.colorPending : StatusCatalog.colorInProgress, jDimension, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    StatusComposables.showInfoRow("单号", d.no, 0L, false, composer, 6, 12);
                    // A mode with no entry in purchaseTypeLabels yields null, so the raw mode
                    // string is shown instead of a label.
                    String str = (String) ((Map) StatusCatalog.purchaseTypeLabels).get(d.mode);
                    StatusComposables.showInfoRow("采购方式", str == null ? d.mode : str, 0L, false, composer, 6, 12);
                    StatusComposables.showInfoRow("所属项目", d.projectName, 0L, false, composer, 6, 12);
                    StatusComposables.showInfoRow("规格型号", d.spec, 0L, false, composer, 6, 12);
                    composer.R(1031290166);
                    String brand = d.brand;
                    // The brand row appears only when brand is non-null and not blank, so an empty
                    // or whitespace-only brand hides it.
                    if (brand != null && !StringsKt.isBlank(brand)) {
                        StatusComposables.showInfoRow("品牌", d.brand, 0L, false, composer, 6, 12);
                    }
                    composer.q(false);
                    // A null qty passes null to the row. Otherwise the formatted quantity goes
                    // through HashCombiner.joinWith with a space and the unit, using an empty
                    // string when unit is null.
                    Number quantity = d.qty;
                    StatusComposables.showInfoRow("数量", quantity != null ? HashCombiner.joinWith(FormatUtils.formatQuantity(quantity.doubleValue()), " ", d.unit != null ? d.unit : "") : null, 0L, false, composer, 6, 12);
                    StatusComposables.showInfoRow("供应商", d.supplierName, 0L, false, composer, 6, 12);
                    // Amount is the only row passed true, and it uses the flags 3078 and 4 in
                    // place of the 6 and 12 used by the other rows.
                    StatusComposables.showInfoRow("金额", FormatUtils.formatYuan(Double.valueOf(d.amount)), 0L, true, composer, 3078, 4);
                    StatusComposables.showInfoRow("采购日期", d.purchaseDate, 0L, false, composer, 6, 12);
                    composer.R(1031301017);
                    // The contract number row is shown only in contract mode, the same condition
                    // that picks the contract notice above.
                    if (Intrinsics.areEqual(d.mode, "contract")) {
                        StatusComposables.showInfoRow("合同编号", d.contractNo, 0L, false, composer, 6, 12);
                    }
                    composer.q(false);
                    StatusComposables.showInfoRow("申请人", d.userName, 0L, false, composer, 6, 12);
                    StatusComposables.showInfoRow("登记时间", FormatUtils.shortDateTime(d.createdAt), 0L, false, composer, 6, 12);
                    StatusComposables.showInfoRow("备注", d.note, 0L, false, composer, 6, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope sectionCard = (ColumnScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(sectionCard, "$this$SectionCard");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // detail.files is passed straight through, and FileListOrPlaceholder decides
                    // what appears when there are no files.
                    FileAttachments.FileListOrPlaceholder(this.detail.files, null, composer, 0, 2);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ColumnScope sectionCard = (ColumnScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(sectionCard, "$this$SectionCard");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ApprovalLogSection.show(this.detail.logs, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ColumnScope scrollColumn = (ColumnScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scrollColumn, "$this$ScrollColumn");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PettyDetail detail = this.detail;
                    // The first card takes DetailContent with selector 1 as an extra slot and
                    // branch 0 of this class as its body. The attachments and flow-records cards
                    // that follow use branches 1 and 2.
                    StatusComposables.showIconButton(detail.itemDesc, null, ComposableLambdaKt.b(-1484614923, new DetailContent(1, detail), composer), null, ComposableLambdaKt.b(1825645063, new PettyDetailSections(detail, 0), composer), composer, 24960, 10);
                    StatusComposables.showIconButton("附件", null, null, null, ComposableLambdaKt.b(-318785808, new PettyDetailSections(detail, 1), composer), composer, 24582, 14);
                    StatusComposables.showIconButton("流转记录", null, null, null, ComposableLambdaKt.b(2104319759, new PettyDetailSections(detail, 2), composer), composer, 24582, 14);
                }
                return Unit.INSTANCE;
            }
            // Reached for any branch outside 0 to 3; the receiver must be the RowScope of an
            // outlined button.
            default: {
                RowScope outlinedButton = (RowScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label reads reject while status is "pending_approval" and verification
                    // failed for any other status, in colorDanger in both cases.
                    H3_2.b(Intrinsics.areEqual(this.detail.status, "pending_approval") ? "驳回" : "核实不通过", null, StatusCatalog.colorDanger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
