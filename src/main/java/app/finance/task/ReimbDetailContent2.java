/*
 * Renders one part of a reimbursement detail view from a single ReimbDetail; the mode chosen at
 * construction picks which part. The parts are the main approval button label, the paper-receipt
 * button label, the payment section, the list of expense items, or the approval log. invoke
 * receives a layout scope, a composer and a Number of changed flags. Modes 0 and 1 cast the scope
 * to h0_2 and the rest to x.v_2, so a scope of the other kind throws ClassCastException. Each
 * branch starts with the same skip test and returns Unit.INSTANCE, and nothing besides the detail
 * and the mode is kept between calls.
 */
package app.finance.task;

import M.H3_2;

import Q.i0_2;

import com.company.mgmt.ui.finance.AccountRef;
import com.company.mgmt.ui.finance.ReimbDetail;
import com.company.mgmt.ui.finance.ReimbItem;

import e4.Unit;

import java.util.Iterator;
import java.util.LinkedHashMap;

import app.attendance.screens.ApprovalLogSection;
import app.attendance.screens.FileAttachments;
import app.attendance.screens.StatusComposables;
import app.invoice.FormatUtils;
import app.invoice.StatusCatalog;

import util.Strings;

import r4.Function3;

import s4.Intrinsics;

import layout.f0_2;
import layout.g0_2;
import layout.h0_2;

public final class ReimbDetailContent2 implements functions.Function3 {
    /**
     * 0 picks the approval button label, 1 the paper-receipt button label, 2 the payment section,
     * 3 the items list, and any other value the approval log.
     */
    public final int mode;
    /**
     * Read by every branch and changed by none, so the output follows only this detail's fields.
     */
    public final ReimbDetail reimbDetail;

    public ReimbDetailContent2(ReimbDetail reimbDetail, int mode) {
        this.mode = mode;
        this.reimbDetail = reimbDetail;
    }

    /**
     * The skip test shared by all branches: with changed = 0x10 the mask gives 16, and if
     * composer.y() also returns true only composer.L() runs and nothing is drawn. With changed =
     * 0x11 the mask gives 17 and the content is emitted.
     */
    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        ReimbDetail reimbDetail = this.reimbDetail;
        switch (this.mode) {
            case 0: {
                h0_2 buttonScope = (h0_2) scopeObj;
                Q.p_2 composer = (Q.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.L();
                } else {
                    // pending_review and pending_leader each get their own wording. Any other
                    // status, null included, keeps the default finance-approval text set below.
                    String status = reimbDetail.status;
                    String label = "财务审核通过";
                    if (Intrinsics.areEqual(status, "pending_review")) {
                        label = "审核通过";
                    } else if (Intrinsics.areEqual(status, "pending_leader")) {
                        label = "审批通过";
                    }
                    H3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                h0_2 buttonScope = (h0_2) scopeObj;
                Q.p_2 composer = (Q.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.L();
                } else {
                    // The label flips with paperReceived: once the paper receipt is recorded it
                    // offers to undo the registration, and before that it offers to mark the
                    // receipt as received.
                    H3_2.b(reimbDetail.paperReceived ? "撤销票据登记" : "纸质票据已收到", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                x.v_2 sectionCard = (x.v_2) scopeObj;
                Q.p_2 composer = (Q.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(sectionCard, "$this$SectionCard");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.L();
                } else {
                    // Only the exact status "paid" shows as paid; every other status, null
                    // included, shows as awaiting payment. The row colour still comes from
                    // StatusCatalog.colorForStatus on the raw status.
                    String paymentStatus = Intrinsics.areEqual(reimbDetail.status, "paid") ? "已付款" : "待付款";
                    LinkedHashMap statusLabels = (LinkedHashMap) StatusCatalog.reviewStatusLabels;
                    StatusComposables.showInfoRow("付款状态", paymentStatus, StatusCatalog.colorForStatus(reimbDetail.status), false, composer, 6, 8);
                    // The composer.R and composer.q(false) calls around each optional row sit
                    // outside the null checks, so they run on every pass whether or not the row is
                    // shown.
                    composer.R(1259555572);
                    String paidAt = reimbDetail.paidAt;
                    if (paidAt != null) {
                        StatusComposables.showInfoRow("付款日期", paidAt, 0L, false, composer, 6, 12);
                    }
                    composer.q(false);
                    composer.R(1259557944);
                    AccountRef accountRef = reimbDetail.paidAccount;
                    if (accountRef != null) {
                        // The account text comes from f4.m_2.y, given an array of the account name
                        // and bank name and " " as an argument.
                        StatusComposables.showInfoRow("付款账户", f4.m_2.y(f4.l_2.q(new String[]{accountRef.accountName, accountRef.bankName}), " ", null, null, null, 62), 0L, false, composer, 6, 12);
                    }
                    composer.q(false);
                    // When paperReceived is true, the row shows the received text plus
                    // paperReceivedAt formatted by FormatUtils.shortDateTime, in the success
                    // colour. Otherwise it shows a fixed request to mail paper receipts back each
                    // month, in the pending colour.
                    boolean paperReceived = reimbDetail.paperReceived;
                    StatusComposables.showInfoRow("纸质票据", paperReceived ? "已收到 ".concat(FormatUtils.shortDateTime(reimbDetail.paperReceivedAt)) : "未收到（请按月寄回总公司）", paperReceived ? StatusCatalog.colorSuccess : StatusCatalog.colorPending, false, composer, 6, 8);
                }
                return unit;
            }
            case 3: {
                x.v_2 sectionCard = (x.v_2) scopeObj;
                Q.p_2 composer = (Q.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(sectionCard, "$this$SectionCard");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.L();
                } else {
                    // A hand-kept counter lets StatusComposables.showSpinner run before every item
                    // except the first; with three items it runs before the second and third only.
                    // An empty list emits nothing.
                    Iterator iterator = reimbDetail.items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // The counter can go negative only after it overflows past
                        // Integer.MAX_VALUE. In that case f4.n_2.j() is called and throw null
                        // raises a NullPointerException.
                        if (index < 0) {
                            f4.n_2.j();
                            throw null;
                        }
                        ReimbItem reimbItem = (ReimbItem) next;
                        composer.R(1259576537);
                        if (index > 0) {
                            StatusComposables.showSpinner(0, composer);
                        }
                        composer.q(false);
                        x.c_2 arrangement = x.l_2.a;
                        x.i spacing = new x.i(4);
                        c0.n_2 modifier = c0.n_2.a;
                        // Column node for one reimbursement item
                        x.u_2 columnPolicy = x.t_2.a(spacing, c0.b_2.p, composer, 6);
                        // The column's policy, locals, key hash and modifier are applied in that
                        // order. The key hash goes through Strings.reconcile only when composer.O
                        // is set or composer.H() differs from it. The header row below repeats the
                        // same sequence with its own values.
                        int keyHash = composer.P;
                        i0_2 localMap = composer.n();
                        c0.q_2 materialized = c0.a_2.d(composer, modifier);
                        A0.k_2.a.getClass();
                        A0.i nodeConstructor = A0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.e0();
                        }
                        A0.h_2 setPolicy = A0.j_2.f;
                        Q.d_2.R(composer, columnPolicy, setPolicy);
                        A0.h_2 setLocals = A0.j_2.e;
                        Q.d_2.R(composer, localMap, setLocals);
                        A0.h_2 setKeyHash = A0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            Strings.reconcile(keyHash, composer, keyHash, setKeyHash);
                        }
                        A0.h_2 setModifier = A0.j_2.d;
                        Q.d_2.R(composer, materialized, setModifier);
                        c0.h_2 verticalAlignment = c0.b_2.n;
                        // Header row: category, bill type chip and amount
                        g0_2 rowPolicy = f0_2.b(x.l_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        i0_2 rowLocalMap = composer.n();
                        c0.q_2 rowMaterialized = c0.a_2.d(composer, modifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.R(composer, rowPolicy, setPolicy);
                        Q.d_2.R(composer, rowLocalMap, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                            Strings.reconcile(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Q.d_2.R(composer, rowMaterialized, setModifier);
                        x.i0_2 rowScope = x.i0_2.a;
                        H3_2.b(reimbItem.category, null, 0L, 0L, null, O0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        composer.R(-1699842257);
                        String billType = reimbItem.billType;
                        // Plain invoices get no chip. Any other bill type shows a chip after a
                        // spacer built from the modifier and 8. The chip is labelled from
                        // StatusCatalog.invoiceTypeLabels and falls back to the raw billType
                        // string when the map has no entry.
                        if (!Intrinsics.areEqual(billType, "invoice")) {
                            x.d_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                            String billTypeLabel = (String) StatusCatalog.invoiceTypeLabels.get(billType);
                            if (billTypeLabel != null) {
                                billType = billTypeLabel;
                            }
                            StatusComposables.showLabelChip(0, StatusCatalog.colorPending, composer, billType);
                        }
                        composer.q(false);
                        // A spacer built by the row scope from 1.0F and true sits between the chip
                        // and the amount, which FormatUtils.formatYuan formats.
                        x.d_2.a(composer, rowScope.a(modifier, 1.0F, true));
                        H3_2.b(FormatUtils.formatYuan(reimbItem.amount), null, 0L, 0L, null, O0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        // This q(true) and the one after the attachments are called once for each
                        // node opened above: the header row first, then the item column.
                        composer.q(true);
                        StatusComposables.showInfoRow("日期", reimbItem.date, 0L, false, composer, 6, 12);
                        composer.R(1712635642);
                        // The invoice number, invoice code, seller and note rows each appear only
                        // when their field is non-null. An empty string still produces a row.
                        String invoiceNo = reimbItem.invoiceNo;
                        if (invoiceNo != null) {
                            StatusComposables.showInfoRow("发票号码", invoiceNo, 0L, false, composer, 6, 12);
                        }
                        composer.q(false);
                        composer.R(1712638334);
                        String invoiceCode = reimbItem.invoiceCode;
                        if (invoiceCode != null) {
                            StatusComposables.showInfoRow("发票代码", invoiceCode, 0L, false, composer, 6, 12);
                        }
                        composer.q(false);
                        composer.R(1712641139);
                        String seller = reimbItem.seller;
                        if (seller != null) {
                            StatusComposables.showInfoRow("销售方", seller, 0L, false, composer, 6, 12);
                        }
                        composer.q(false);
                        composer.R(1712643598);
                        String note = reimbItem.note;
                        if (note != null) {
                            StatusComposables.showInfoRow("说明", note, 0L, false, composer, 6, 12);
                        }
                        composer.q(false);
                        // Every item gets an attachments call, with the fixed no-photo text passed
                        // alongside its file list.
                        FileAttachments.FileListOrPlaceholder(reimbItem.files, "未上传票据照片", composer, 48, 0);
                        composer.q(true);
                        index = nextIndex;
                    }
                }
                return unit;
            }
            // Mode 4 and any unlisted mode show the detail's logs through ApprovalLogSection.show.
            default: {
                x.v_2 sectionCard = (x.v_2) scopeObj;
                Q.p_2 composer = (Q.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(sectionCard, "$this$SectionCard");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.L();
                } else {
                    ApprovalLogSection.show(reimbDetail.logs, composer, 0);
                }
                return unit;
            }
        }
    }
}
