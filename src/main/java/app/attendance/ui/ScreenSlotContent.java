/*
 * Supplies composable bodies for three screen slots, chosen by which constructor is used. Slot 0
 * draws the report form's bottom action button, slot 1 the travel allowance summary with its claim
 * button, and slot 2 the stock fields of a material form. The eight Object fields change meaning
 * per slot, so invoke casts them back per slot, and a mismatched argument surfaces only as a
 * ClassCastException when invoked. Handlers are fetched from the composer with H and rebuilt only
 * when a g or i check on their inputs returns true or the stored value equals Q.l_2.a, then stored
 * with b0.
 */
package app.attendance.ui;

import M.H3_2;
import M.S2_2;
import M.m0_2;
import M.o0_2;

import Q.R0_2;

import android.content.Context;

import app.attendance.screens.FileAttachments;
import app.attendance.screens.FormComponents;

import app.api.CallbackAction;
import app.api.DetailSectionContent;
import app.api.FormAction;

import app.inventory.ui2.FileListUpdater;
import app.inventory.ui2.TextInputUpdater;

import app.invoice.FormatUtils;

import app.project.DimensionUtils;

import app.purchase.PurchaseRecordCard;

import com.company.mgmt.ui.attendance.AttendanceRow;
import com.company.mgmt.ui.attendance.AttendanceSummary;
import com.company.mgmt.ui.attendance.WorkReport;
import com.company.mgmt.ui.inventory.Material;

import kotlin.Unit;

import f4.CollectionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import ui.compose.form.ContextLauncher;
import ui.compose.form.ItemPicker;

import layout.h0_2;

/** Composable slot content: 0 = report form bottom actions, 1 = travel allowance card, 2 = material stock fields. */
public final class ScreenSlotContent implements functions.Function3 {
    /**
     * Set by the constructor: 1 for the AttendanceRow one, 2 for the Material one, 0 for the one
     * taking a ContextLauncher first. Any other value would run the slot 2 branch, but no
     * constructor sets one.
     */
    public final int slot;
    /**
     * subject is the AttendanceFormState in slot 0, the AttendanceRow in slot 1 and the
     * storage-location state in slot 2.
     */
    public final Object subject;
    /**
     * primary is the ContextLauncher in slots 0 and 1, and in slot 2 the Material, which may be
     * null.
     */
    public final Object primary;
    /**
     * secondary is the ItemPicker in slots 0 and 1 and the minimum-stock state in slot 2.
     */
    public final Object secondary;
    /**
     * state is the Q.Y_2 handed to FormAction or CallbackAction in slots 0 and 1, and the quantity
     * text in slot 2.
     */
    public final Q.Y_2 state;
    /**
     * context holds an Android Context in slots 0 and 1 and the box-number state in slot 2.
     */
    public final Object context;
    /**
     * extra is the C1.J passed on to the click actions in slots 0 and 1, and the a0.r_2 photo list
     * in slot 2.
     */
    public final Object extra;
    /**
     * data is the WorkReport in slot 0, the AttendanceSummary in slot 1 and the remark state in
     * slot 2.
     */
    public final Object data;

    public ScreenSlotContent(AttendanceRow subject, ContextLauncher primary, ItemPicker secondary, Q.Y_2 state, Context context, C1.J extra, AttendanceSummary data) {
        this.slot = 1;
        this.subject = subject;
        this.primary = primary;
        this.secondary = secondary;
        this.state = state;
        this.context = context;
        this.extra = extra;
        this.data = data;
    }

    /**
     * Material may be null; slot 2 then also shows the quantity field.
     */
    public ScreenSlotContent(Material primary, Q.Y_2 state, Q.Y_2 secondary, Q.Y_2 subject, Q.Y_2 context, Q.Y_2 data, a0.r_2 extra) {
        this.slot = 2;
        this.primary = primary;
        this.state = state;
        this.secondary = secondary;
        this.subject = subject;
        this.context = context;
        this.data = data;
        this.extra = extra;
    }

    public ScreenSlotContent(ContextLauncher primary, ItemPicker secondary, AttendanceFormState subject, Context context, WorkReport data, C1.J extra, Q.Y_2 state) {
        this.slot = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.subject = subject;
        this.context = context;
        this.data = data;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (this.slot) {
            case 0: {
                h0_2 scope = (h0_2) o;
                Q.p_2 compose = (Q.p_2) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BottomActions");
                if ((changed & 6) == 0) {
                    changed = changed | (compose.g(scope) ? 4 : 2);
                }
                if ((changed & 19) == 18 && compose.y()) {
                    compose.L();
                } else {
                    ContextLauncher launcher = (ContextLauncher) this.primary;
                    // The button is enabled only when the launcher is not busy and the picker's
                    // items are non-null. For example, it stays disabled whenever items is null,
                    // even if the launcher is idle.
                    boolean enabled = !launcher.isBusy() && ((ItemPicker) this.secondary).items.getValue() != null;
                    c0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(scope.a(c0.n_2.a, 1.0F, true), 48);
                    compose.R(-1566721336);
                    AttendanceFormState form = (AttendanceFormState) this.subject;
                    Context screenContext = (Context) this.context;
                    boolean invalid = compose.g(form) | compose.i(screenContext) | compose.i(launcher);
                    WorkReport report = (WorkReport) this.data;
                    C1.J navigator = (C1.J) this.extra;
                    invalid = invalid | compose.i(report) | compose.i(navigator);
                    Q.Y_2 openPicker = this.state;
                    invalid = invalid | compose.g(openPicker);
                    Object remembered = compose.H();
                    // The FormAction is rebuilt when any of the six checks above returns true or
                    // the stored value equals Q.l_2.a. Otherwise the earlier handler is reused, so
                    // it works with the inputs from its last rebuild.
                    if (invalid || remembered == Q.l_2.a) {
                        remembered = new FormAction(form, screenContext, launcher, report, navigator, openPicker);
                        compose.b0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    compose.q(false);
                    S2_2.b(onClick, modifier, enabled, null, null, null, null, null, null,
                            Y.f_2.b(26339298, new DetailSectionContent(launcher, 9, report), compose),
                            compose, 805306368, 504);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                x.v_2 scope = (x.v_2) o;
                Q.p_2 compose = (Q.p_2) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                if ((changed & 17) == 16 && compose.y()) {
                    compose.L();
                } else {
                    AttendanceRow row = (AttendanceRow) this.subject;
                    // Example: trip 4, allowanceDays 3 and noAllowanceDays 1 give "出差 4 天（计补助 3
                    // 天，无补助 1 天）".
                    StringBuilder trip = (new StringBuilder("出差 ")).append(row.trip).append(" 天（计补助 ");
                    int allowanceDays = row.allowanceDays;
                    String tripText = trip.append(allowanceDays).append(" 天，无补助 ").append(row.noAllowanceDays).append(" 天）").toString();
                    long tripSize = DimensionUtils.sp(14);
                    R0_2 themeKey = o0_2.a;
                    H3_2.b(tripText, null, ((m0_2) compose.l(themeKey)).s, tripSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, compose, 3072, 0, 131058);
                    // The total on the right is row.allowance as stored, not a product computed
                    // here from the days and rate shown to its left.
                    H3_2.b(allowanceDays + " 天 × " + FormatUtils.formatYuan(row.allowanceRate) + "/天 = " + FormatUtils.formatYuan(row.allowance),
                            null, 0L, DimensionUtils.sp(15), null, O0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, compose, 199680, 0, 131030);
                    int claimedDays = row.allowanceClaimedDays;
                    // States the claimed days and explains that allowances are totalled from the
                    // work reports' trip days and cities. It adds that a personal reimbursement is
                    // built per project and paid after approval.
                    String content = (new StringBuilder("已申领 ")).append(claimedDays).append(" 天。系统根据工作汇报中的出差天数和出差城市自动核算，按项目生成个人报销单，经审批后付款。").toString();
                    long contentSize = DimensionUtils.sp(13);
                    H3_2.b(content, null, ((m0_2) compose.l(themeKey)).s, contentSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, compose, 3072, 0, 131058);
                    boolean hasUnclaimed;
                    // Claiming is possible only while earned days exceed claimed days. With 5
                    // earned and 3 claimed the button is enabled if the launcher is idle; with 3
                    // and 3 it is disabled.
                    if (allowanceDays > claimedDays) {
                        hasUnclaimed = true;
                    } else {
                        hasUnclaimed = false;
                    }
                    ContextLauncher launcher = (ContextLauncher) this.primary;
                    boolean enabled = !launcher.isBusy() && hasUnclaimed;
                    c0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 46);
                    compose.R(822047861);
                    ItemPicker picker = (ItemPicker) this.secondary;
                    // CallbackAction depends on the launcher, picker, state, context and extra. A
                    // true result from any of these checks, or the Q.l_2.a marker, rebuilds it.
                    boolean invalid = compose.i(launcher) | compose.i(picker);
                    Q.Y_2 openPicker = this.state;
                    Context screenContext = (Context) this.context;
                    C1.J navigator = (C1.J) this.extra;
                    invalid = invalid | compose.g(openPicker) | compose.i(screenContext) | compose.i(navigator);
                    Object remembered = compose.H();
                    if (invalid || remembered == Q.l_2.a) {
                        remembered = new CallbackAction(launcher, picker, screenContext, openPicker, navigator);
                        compose.b0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    compose.q(false);
                    // hasUnclaimed also goes into the PurchaseRecordCard content, so that content
                    // and the enabled flag rest on the same comparison.
                    S2_2.b(onClick, modifier, enabled, null, null, null, null, null, null,
                            Y.f_2.b(1977307970, new PurchaseRecordCard(1, launcher, hasUnclaimed), compose),
                            compose, 805306416, 504);
                    AttendanceSummary summary = (AttendanceSummary) this.data;
                    // The cities note appears only for a non-empty list. The list goes to
                    // CollectionsKt.y with "、" as an argument, and the result is placed between
                    // the two fixed texts.
                    if (!summary.noAllowanceCities.isEmpty()) {
                        String citiesText = "无补助城市：" + CollectionsKt.y(summary.noAllowanceCities, "、", null, null, null, 62)
                                + "（在这些城市出差不计补助）";
                        long citiesSize = DimensionUtils.sp(12);
                        H3_2.b(citiesText, null, ((m0_2) compose.l(themeKey)).A, citiesSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, compose, 3072, 0, 131058);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                x.v_2 scope = (x.v_2) o;
                Q.p_2 account = (Q.p_2) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                if ((changed & 17) == 16 && account.y()) {
                    account.L();
                } else {
                    // This R call is closed by the q(false) after the optional quantity block, so
                    // that pair encloses the whole conditional.
                    account.R(1029742054);
                    Q.S_2 empty = Q.l_2.a;
                    // The quantity field exists only when no Material was passed. With a Material,
                    // only minimum stock, storage, box, remark and photos are shown.
                    if ((Material) this.primary == null) {
                        Q.Y_2 quantityState = this.state;
                        String quantity = (String) quantityState.getValue();
                        account.R(1029743317);
                        boolean quantityChanged = account.g(quantityState);
                        Object quantityUpdater = account.H();
                        if (quantityChanged || quantityUpdater == empty) {
                            // Each TextInputUpdater is built with the state its field displays. It
                            // is rebuilt only when the g check on that state returns true or the
                            // marker Q.l_2.a is stored.
                            quantityUpdater = new TextInputUpdater(quantityState, 10);
                            account.b0(quantityUpdater);
                        }
                        Function1 onQuantityChange = (Function1) quantityUpdater;
                        account.q(false);
                        FormComponents.numberField(196992, 24, account, null, quantity, "入库数量", "本次入库的实际数量", onQuantityChange, false);
                    }
                    account.q(false);
                    Q.Y_2 minStockState = (Q.Y_2) this.secondary;
                    String minStock = (String) minStockState.getValue();
                    account.R(1029746260);
                    boolean minStockChanged = account.g(minStockState);
                    Object minStockUpdater = account.H();
                    if (minStockChanged || minStockUpdater == empty) {
                        minStockUpdater = new TextInputUpdater(minStockState, 11);
                        account.b0(minStockUpdater);
                    }
                    Function1 onMinStockChange = (Function1) minStockUpdater;
                    account.q(false);
                    FormComponents.numberField(196992, 24, account, null, minStock, "最低库存", "低于此数量时列表标红提醒", onMinStockChange, false);
                    Q.Y_2 storageState = (Q.Y_2) this.subject;
                    String storage = (String) storageState.getValue();
                    account.R(1029749270);
                    boolean storageChanged = account.g(storageState);
                    Object storageUpdater = account.H();
                    if (storageChanged || storageUpdater == empty) {
                        storageUpdater = new TextInputUpdater(storageState, 12);
                        account.b0(storageUpdater);
                    }
                    Function1 onStorageChange = (Function1) storageUpdater;
                    account.q(false);
                    FormComponents.textField(storage, onStorageChange, "存放位置", null, false, false, 0, 0, "如：车间A区-货架1", null, false, null,
                            account, 100663680, 0, 3832);
                    Q.Y_2 boxState = (Q.Y_2) this.context;
                    String box = (String) boxState.getValue();
                    account.R(1029752017);
                    boolean boxChanged = account.g(boxState);
                    Object boxUpdater = account.H();
                    if (boxChanged || boxUpdater == empty) {
                        boxUpdater = new TextInputUpdater(boxState, 13);
                        account.b0(boxUpdater);
                    }
                    Function1 onBoxChange = (Function1) boxUpdater;
                    account.q(false);
                    FormComponents.textField(box, onBoxChange, "箱号", null, false, false, 0, 0, "小件箱体标签，如 C-01", null, false, null,
                            account, 100663680, 0, 3832);
                    Q.Y_2 remarkState = (Q.Y_2) this.data;
                    String remark = (String) remarkState.getValue();
                    account.R(1029754674);
                    boolean remarkChanged = account.g(remarkState);
                    Object remarkUpdater = account.H();
                    if (remarkChanged || remarkUpdater == empty) {
                        remarkUpdater = new TextInputUpdater(remarkState, 14);
                        account.b0(remarkUpdater);
                    }
                    Function1 onRemarkChange = (Function1) remarkUpdater;
                    account.q(false);
                    FormComponents.textField(remark, onRemarkChange, "备注", null, false, false, 2, 0, null, null, false, null,
                            account, 1769856, 0, 3992);
                    account.R(1029757736);
                    Object photoUpdater = account.H();
                    // Built from this.extra only when the stored value equals Q.l_2.a. Nothing
                    // checks extra itself, so later calls reuse the first FileListUpdater.
                    if (photoUpdater == empty) {
                        a0.r_2 photos = (a0.r_2) this.extra;
                        photoUpdater = new FileListUpdater(photos, 0);
                        account.b0(photoUpdater);
                    }
                    Function1 onPhotosChange = (Function1) photoUpdater;
                    account.q(false);
                    // The same this.extra list is given to the section and is also the list the
                    // updater was built with.
                    FileAttachments.FileListSection((a0.r_2) this.extra, (r4.c_2) onPhotosChange, "物料照片", false, 0, false, account, 438, 56);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
