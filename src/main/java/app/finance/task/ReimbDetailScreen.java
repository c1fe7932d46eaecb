/*
 * Draws the body of a reimbursement detail screen in one of two modes fixed at construction. Mode
 * 0 fills a section card with a header row of title and status chip, the total in yuan, an
 * approval-flow text that depends on the channel and on reimbVpLimit from the settings in the view
 * model's state, and info rows. Any other mode fills a scroll column with that card, built from a
 * new mode 0 instance sharing the same detail and view model, followed by sections whose content
 * comes from ReimbDetailContent2 in modes 2, 3 and 4. Both modes return at once when Compose may
 * skip the group.
 */
package app.finance.task;

import material.AppText;
import material.AppTheme;
import material.ThemeColors;

import runtime.Composer;
import runtime.CompositionContext;
import runtime.ThemeKey;
import runtime.Updater;

import com.company.mgmt.data.AppSettings;
import com.company.mgmt.ui.finance.ReimbDetail;

import java.util.Map;

import composeutil.Strings;
import ui.AlignmentCompanion;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

import uinode.ApplierSetter;
import uinode.ComposeNodeFactories;
import uinode.ComposeNodeSetter;

import kotlintext.StringUtils;
import app.invoice.FormatUtils;
import app.invoice.StatusCatalog;

import app.project.DimensionUtils;

import typography.SecondaryColor;

import app.attendance.screens.StatusComposables;

import jvminternal.StringFormats;
import jvminternal.Intrinsics;
import kotlinbase.Unit;
import functions.Function3;

import strings.HashCombiner;

import ui.compose.form.ItemPicker;

import layout.Arrangements;
import layout.ColumnScope2;
import layout.LayoutHelper;
import layout.LayoutPolicy;
import layout.WeightScope;

import lambdas.ComposableLambdaKt;

public final class ReimbDetailScreen implements functions.Function3 {
    /**
     * Any value other than 0 takes the ScrollColumn branch, not only 1.
     */
    public final int mode;   //0 for SectionCard  1 for ScrollColumn
    public final ReimbDetail detail;
    public final ItemPicker viewModel;

    public ReimbDetailScreen(ReimbDetail reimbDetail, ItemPicker viewModel, int mode) {
        this.mode = mode;
        this.detail = reimbDetail;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object p1, Object o2) {
        ColumnScope2 receiver = (ColumnScope2) o;
        Composer purpose = (Composer) p1;
        int intValue = ((Number) o2).intValue();
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(receiver, "$this$SectionCard");
                // The flags masked with 17 must equal exactly 16 and the composer must allow
                // skipping; then the previous content is kept.
                if ((intValue & 17) == 16 && purpose.getSkipping()) {
                    purpose.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Row with the title and the status chip
                final LayoutPolicy policy = LayoutHelper.rowMeasurePolicy(Arrangements.Start, AlignmentCompanion.CenterVertically, purpose, 48);
                int compoundHashKey = purpose.compoundKeyHash;
                CompositionContext compositionLocal = purpose.getCompositionContext();
                final Modifier modifier = ComposedModifier.materialize(purpose, ModifierCompanion.INSTANCE);
                final ApplierSetter constructor = ComposeNodeFactories.constructor;
                // Creates the row's layout node on first composition and reuses the existing one
                // on recomposition; the setters below then push the measure policy, composition
                // locals and modifier into it.
                purpose.startNode();
                if (purpose.inserting) {
                    purpose.createNode(constructor);
                } else {
                    purpose.useNode();
                }
                Updater.set(purpose, policy, ComposeNodeFactories.setMeasurePolicy);
                Updater.set(purpose, compositionLocal, ComposeNodeFactories.setDensity);
                final ComposeNodeSetter setCompositionLocals = ComposeNodeFactories.setCompositionLocals;
                // The key hash is written only on insertion or when the remembered value differs,
                // so an unchanged node is not updated on every recomposition.
                if (purpose.inserting || !Intrinsics.areEqual(purpose.rememberedValue(), compoundHashKey)) {
                    Strings.updateNodeIfChanged(compoundHashKey, purpose, compoundHashKey, setCompositionLocals);
                }
                Updater.set(purpose, modifier, ComposeNodeFactories.setModifier);
                final WeightScope instance = WeightScope.INSTANCE;
                ReimbDetail reimbDetail = this.detail;

                // Weight 1 with fill true gives the title all the width the chip does not take,
                // keeping the chip at the row's end.
                AppText.text(reimbDetail.title, instance.weight(ModifierCompanion.INSTANCE, 1.0f, true), 0L, DimensionUtils.sp(17), null, SecondaryColor.Title, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, purpose, 199680, 0, 131028);
                Map labels = (Map) StatusCatalog.reviewStatusLabels;
                String str = reimbDetail.status;
                String label = (String) labels.get(str);
                // A status with no entry in reviewStatusLabels is shown by its raw code, so an
                // unmapped status still gets a chip.
                if (label == null) {
                    label = str;
                }
                StatusComposables.showLabelChip(0, StatusCatalog.colorForStatus(str), purpose, label);
                // Closes the row node, so the texts that follow are laid out in the card's column
                // below the row.
                purpose.endGroup(true);

                String yuan = FormatUtils.formatYuan(reimbDetail.total);
                long sp = DimensionUtils.sp(26);
                SecondaryColor color = SecondaryColor.Body;
                final ThemeKey colorsKey = AppTheme.LocalColors;
                AppText.text(yuan, null, ((ThemeColors) purpose.consume(colorsKey)).primaryText, sp, null, color, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, purpose, 199680, 0, 131026);

                final AppSettings settings = (AppSettings) this.viewModel.state.getValue();
                Double limit = null;
                if (settings != null) {
                    limit = settings.reimbVpLimit;
                }
                final String channel = reimbDetail.channel;
                String concat;
                // Procurement claims get a fixed flow of procurement review, finance review and
                // payment. Other channels begin with project manager review and vary the leader
                // step. A null limit gives plain leader approval, and zero or below gives approval
                // by the person in charge. A limit of 5000 puts the formatted amount in the text
                // as the bound up to which a vice general manager approves, with the person in
                // charge above it.
                if (Intrinsics.areEqual(channel, "procurement")) {
                    concat = "流程：采购审核 → 财务审核 → 付款";
                } else {
                    concat = HashCombiner.concat("流程：项目经理审核 → ", (limit == null) ? "领导审批" : ((limit <= 0.0) ? "领导审批（负责人）" : HashCombiner.concat("领导审批（", FormatUtils.formatYuan(limit), " 以内副总，超过由负责人）")), " → 财务审核 → 付款");
                }

                long sp2 = DimensionUtils.sp(12);
                AppText.text(concat, null, ((ThemeColors) purpose.consume(colorsKey)).secondaryText, sp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, purpose, 3072, 0, 131058);
                StatusComposables.showInfoRow("单号", reimbDetail.no, 0L, false, purpose, 6, 12);
                // Unlike the status chip, the channel label has no fallback, so a channel missing
                // from expenseTypeLabels passes null to the row.
                StatusComposables.showInfoRow("报销通道", (String)((Map)StatusCatalog.expenseTypeLabels).get(channel), 0L, false, purpose, 6, 12);
                StatusComposables.showInfoRow("所属项目", reimbDetail.projectName, 0L, false, purpose, 6, 12);
                StatusComposables.showInfoRow("申请人", reimbDetail.userName, 0L, false, purpose, 6, 12);
                StatusComposables.showInfoRow("提交时间", StringUtils.truncate(16, reimbDetail.createdAt), 0L, false, purpose, 6, 12);

                // The replaceable group wraps the optional source row so it can appear or vanish
                // between compositions without shifting the slots of later rows.
                purpose.startReplaceableGroup(1259542431);
                // Only allowance claims get this row, which states they were generated
                // automatically from business-trip days in work reports.
                if (Intrinsics.areEqual(reimbDetail.source, "allowance")) {
                    StatusComposables.showInfoRow("来源", "工作汇报出差天数自动生成", 0L, false, purpose, 54, 12);
                }
                purpose.endGroup(false);
                String remark = reimbDetail.remark;
                // The remark row appears only for a remark that is non-null and not blank, so
                // whitespace-only remarks are hidden.
                if (remark != null) {
                    if (!StringUtils.isBlank(remark)) {
                        StatusComposables.showInfoRow("备注", reimbDetail.remark, 0L, false, purpose, 6, 12);
                    }
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(receiver, "$this$ScrollColumn");
                if ((intValue & 17) == 16 && purpose.getSkipping()) {
                    purpose.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                final ItemPicker reimbDetailViewModel = this.viewModel;
                Composer composer1 = purpose;
                // The first section renders this same detail through a new mode 0 instance, so its
                // content is the branch above.
                StatusComposables.showIconButton(null, null,null, null,
                        ComposableLambdaKt.composableLambda(1728847097, new ReimbDetailScreen(this.detail, reimbDetailViewModel, 0), composer1),
                        composer1, 24576, 15);
                final ReimbDetail hr = this.detail;
                composer1.startReplaceableGroup(1294001785);

                // The payment and invoice section appears only for paid or pending_pay claims; its
                // replaceable group keeps later sections' slots stable when it comes and goes.
                if (Intrinsics.areEqual(hr.status, "paid") || Intrinsics.areEqual(hr.status, "pending_pay")) {
                    StatusComposables.showIconButton("付款与票据", null, null, null, ComposableLambdaKt.composableLambda(549062526, new ReimbDetailContent2(hr ,2), composer1)
                            , composer1, 24582, 14);
                }
                composer1.endGroup(false);
                // The item section title carries the number of items in the detail.
                StatusComposables.showIconButton(StringFormats.format(this.detail.items.size(), "报销明细（", "）"),
                        null, null, null, ComposableLambdaKt.composableLambda(730723618, new ReimbDetailContent2(this.detail, 3), composer1)
                        ,composer1, 24576, 14);

                StatusComposables.showIconButton("审批记录", null, null, null, ComposableLambdaKt.composableLambda(1601545217, new ReimbDetailContent2( this.detail, 4), composer1),
                        composer1, 24582, 14);
                return Unit.INSTANCE;
        }
    }
}
