/*
 * Renders several screen fragments (project cost sections, a quote form, a search list, an NFC
 * scan panel and a shipment receipt form) through one Function3 whose kind field picks the body
 * that e runs. Each instance keeps up to four captured values in subject, scope, costsState and
 * valueState, and e casts them to the types its case needs, so a constructor's argument order must
 * match the case it targets. Cases nest: a kind 2 instance wraps a kind 1 instance in
 * showLoadableContent, and kind 1 passes a kind 0 instance to showPaddedRow, which draws the cost
 * sections. The default case hands a Shipment to ScreenContent2 in the same way. Every case caches
 * its callbacks in composer slots through H and b0, and pairs each R group with a later q.
 */
package app.api2;

import app.api.ActionHandler2;
import app.api.DetailSectionContent;
import app.api.ScreenContent2;
import app.api.SettingsLauncher;
import app.api.StateSetter;

import app.inventory.ui2.FileListUpdater;
import app.inventory.ui2.MaterialFieldSpecsB;
import app.inventory.ui2.TextInputUpdater;

import app.invoice.AvailabilityState;
import app.invoice.FormatUtils;
import app.invoice.StatusCatalog;

import app.attendance.screens.FileAttachments;
import app.attendance.screens.FormComponents;
import app.attendance.screens.StatusComposables;

import app.download.Preferences;

import app.project.DimensionUtils;
import app.project.NfcIcon;
import app.project.ProjectCostScreens;

import app.purchase.ItemFieldUpdater;
import app.purchase.PriceTierLambda;
import app.purchase.QuoteDraft;
import app.purchase.StyleTokens;
import app.device.form.StateUpdater;

import app.util.Strings;

import C1.J;

import M.H3_2;
import M.N2_2;
import M.S2_2;
import M.T1_2;
import M.m0_2;
import M.o0_2;

import Q.R0_2;
import Q.S_2;
import Q.Y_2;
import Q.i0_2;

import android.content.Context;

import layout.FillElement;

import com.company.mgmt.ui.inventory.Shipment;
import com.company.mgmt.ui.project.ProjectCosts;
import com.company.mgmt.ui.project.ProjectDetail;
import com.company.mgmt.ui.purchase.PriceLookup;

import ui.compose.form.ItemPicker;

import layout.f0_2;
import layout.g0_2;

/**
 * e takes a receiver scope or data item, the composer, and an int of flag bits, and returns the
 * unit value e4.z_2.a on every normal exit.
 */
public final class ProjectDetailComposable implements functions.Function3 {
    /**
     * Values 0 to 6 select a case in e, and any other value runs the default Shipment case.
     */
    public final int kind;
    /**
     * Holds the navigator J for kinds 0, 1, 2 and 4, the item list for kind 3, the
     * AvailabilityState holder for kind 5, and a note text state for kind 6 and the default case.
     */
    public final Object scope;
    /**
     * Holds an ItemPicker for kinds 0, 1, 2 and 4, the PriceLookup state for kind 3, the error
     * message state for kind 5, and the attachment list for kind 6 and the default case.
     */
    public final Object costsState;
    /**
     * Holds the search text for kind 4, the Boolean that picks spinner or icon for kind 5, and the
     * receiver text for kind 6. Kind 0 only passes it to StateSetter.
     */
    public final Y_2 valueState;
    /**
     * Holds a ProjectDetail for kind 0, a padding value for kind 1, a second ItemPicker for kind
     * 2, a QuoteDraft for kind 3, a String for kind 4, a Context for kind 5 and the default case,
     * and a Shipment for kind 6.
     */
    public final Object subject;

    /**
     * Builds the kind 4 instance. The picker drives showLoadableContent, and the string and the
     * navigator go into DetailSectionContent.
     */
    public ProjectDetailComposable(Y_2 mutableState, ItemPicker itemPicker, String str, J navigator) {
        this.kind = 4;
        this.valueState = mutableState;
        this.costsState = itemPicker;
        this.subject = str;
        this.scope = navigator;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        c0.n_2 modifierCompanion = c0.n_2.a;
        // H() returns this sentinel for a slot that has not been filled. Every cached-callback
        // block below compares against it before it creates and stores a callback with b0.
        S_2 emptyComposerKey = Q.l_2.a;
        Y_2 mutableState = this.valueState;
        e4.z_2 unit = e4.z_2.a;
        Object obj4 = this.subject;
        Object obj5 = this.scope;
        Object obj6 = this.costsState;
        // kind selects which composable lambda body this instance runs
        switch (this.kind) {
            case 0: {
                x.v_2 columnScope2 = (x.v_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                s4.k_2.f(columnScope2, "$this$ScrollColumn");
                // The body is skipped only when flags & 17 equals 16 and composer.y() is true. For
                // example, flags 16 with y() true calls L() and draws nothing, while flags 17 or 0
                // always draw.
                if (!((intValue & 17) == 16 && composer.y())) {
                    ProjectDetail projectDetail = (ProjectDetail) obj4;
                    // Draws the cost card, the cost section and the approval amount in that order,
                    // each from the same ProjectDetail.
                    ProjectCostScreens.ProjectCostCard(projectDetail, composer, 0);
                    ProjectCostScreens.ProjectCostSection(projectDetail, composer, 0);
                    ProjectCostScreens.ApprovalAmountSection(projectDetail.cost, composer, 0);
                    composer.R(-1319684844);
                    // Shown when a manual ledger was imported, or for a legacy project when the
                    // "finance" role may import one.
                    if (projectDetail.legacySummary.count > 0 || (projectDetail.legacy && Preferences.isEnabled("finance"))) {
                        composer.R(-1319681081);
                        // The StateSetter is built only while the slot is empty, so later
                        // recompositions reuse the same callback object for this slot.
                        Object H2 = composer.H();
                        if (H2 == emptyComposerKey) {
                            H2 = new StateSetter(mutableState, 13);
                            composer.b0(H2);
                        }
                        composer.q(false);
                        ProjectCostScreens.LegacyReconciliationSection(projectDetail, (r4.a_2) H2, composer, 48);
                    }
                    // Closes the group opened before the legacy check, whichever branch ran, so
                    // the group stays balanced.
                    composer.q(false);
                    // Reads the picker's current data value on each run and casts it to
                    // ProjectCosts. A picker holding some other type would fail the cast here.
                    ProjectCostScreens.CostDetailsScreen((J) obj5, (ProjectCosts) ((ItemPicker) obj6).data.getValue(), composer, 0);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            // This case has no skip check, so it draws on every call. The ProjectDetail argument
            // becomes the subject of a new kind 0 instance, and this instance's own subject is the
            // padding given to showPaddedRow.
            case 1: {
                ProjectDetail projectDetail2 = (ProjectDetail) obj;
                final Q.p_2 composer2 = (Q.p_2) obj2;
                ((Number) obj3).intValue();
                s4.k_2.f(projectDetail2, "d");
                StatusComposables.showPaddedRow((layout.Y_2) obj4, null, Y.f_2.b(-1598622716, new ProjectDetailComposable(projectDetail2, (J) obj5, (ItemPicker) obj6, mutableState, 0), composer2), composer2, 384, 2);
                break;
            }
            // Receives padding values, shown as p, for kind 2, which is built by the four-argument
            // ItemPicker constructor.
            case 2: {
                layout.Y_2 columnScope = (layout.Y_2) obj;
                Q.p_2 composer3 = (Q.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                s4.k_2.f(columnScope, "p");
                // When bits 6 are clear, the code adds 4 if composer.g reports the padding changed
                // and 2 otherwise. For example, flags 16 with no change become 18, and 18 & 19
                // equals 18, so the body is skipped when y() is true. Flags 0 become 2 and always
                // draw.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer3.g(columnScope) ? 4 : 2) : intValue2) & 19) != 18 || !composer3.y()) {
                    // costsState (obj6) drives the loading display. subject (obj4) becomes the
                    // costsState of the nested kind 1 instance, and from there it is the
                    // ProjectCosts source in case 0.
                    StatusComposables.showLoadableContent((ItemPicker) obj6, null, Y.f_2.b(-721539994, new ProjectDetailComposable(columnScope, (J) obj5, (ItemPicker) obj4, mutableState, 1), composer3), composer3, 384, 2);
                    break;
                } else {
                    composer3.L();
                    break;
                }
            }
            // Quote editing card. obj4 is the QuoteDraft, obj5 is the item list the updaters write
            // into, and obj6 holds the PriceLookup.
            case 3: {
                x.v_2 columnScope2 = (x.v_2) obj;
                Q.p_2 composer4 = (Q.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                s4.k_2.f(columnScope2, "$this$SectionCard");
                if ((intValue3 & 17) != 16 || !composer4.y()) {
                    QuoteDraft quoteDraft = (QuoteDraft) obj4;
                    a0.r_2 itemList = (a0.r_2) obj5;
                    // Manual mode shows free-text supplier and phone inputs plus a styled button.
                    // Otherwise a picker shows the chosen supplier.
                    if (quoteDraft.manual) {
                        composer4.R(1351423192);
                        composer4.R(1706163461);
                        // composer.i(quoteDraft) is true when the draft differs from the one
                        // recorded last time. In that case the updater is rebuilt so it captures
                        // the current draft instead of a stale one.
                        boolean i = composer4.i(quoteDraft);
                        Object H3 = composer4.H();
                        if (i || H3 == emptyComposerKey) {
                            // The last ItemFieldUpdater argument (0 to 5 across this case) tells
                            // the updaters apart. Each of these is created with the same draft and
                            // item list.
                            ItemFieldUpdater itemFieldUpdater = new ItemFieldUpdater(quoteDraft, itemList, 0);
                            composer4.b0(itemFieldUpdater);
                            H3 = itemFieldUpdater;
                        }
                        composer4.q(false);
                        FormComponents.TextInput(quoteDraft.supplierName, (r4.c_2) H3, "新供应商名称", null, true, false, 0, 0, null, null, false, null, composer4, 24960, 0, 4072);
                        composer4.R(1706167422);
                        boolean i2 = composer4.i(quoteDraft);
                        Object H4 = composer4.H();
                        if (i2 || H4 == emptyComposerKey) {
                            ItemFieldUpdater itemFieldUpdater2 = new ItemFieldUpdater(quoteDraft, itemList, 1);
                            composer4.b0(itemFieldUpdater2);
                            H4 = itemFieldUpdater2;
                        }
                        composer4.q(false);
                        FormComponents.TextInput(quoteDraft.phone, (r4.c_2) H4, "联系电话", null, false, false, 0, 4, null, "提交后自动录入供应商信息库", false, null, composer4, 817889664, 0, 3448);
                        composer4.R(1706172880);
                        boolean i3 = composer4.i(quoteDraft);
                        Object H5 = composer4.H();
                        if (i3 || H5 == emptyComposerKey) {
                            PriceTierLambda itemFieldUpdater3 = new PriceTierLambda(quoteDraft, itemList);
                            composer4.b0(itemFieldUpdater3);
                            H5 = itemFieldUpdater3;
                        }
                        composer4.q(false);
                        S2_2.h((r4.a_2) H5, null, false, null, null, null, null, null, null, StyleTokens.manualSupplierButton, composer4, 805306368, 510);
                        composer4.q(false);
                    } else {
                        composer4.R(1351242989);
                        String str = quoteDraft.supplierName;
                        // When A4.p_2.x(str) is true, the picker receives null instead of the
                        // stored supplier name.
                        if (A4.p_2.x(str)) {
                            str = null;
                        }
                        composer4.R(1706158822);
                        boolean i4 = composer4.i(quoteDraft);
                        Object H6 = composer4.H();
                        if (i4 || H6 == emptyComposerKey) {
                            H6 = new ActionHandler2(quoteDraft, 4, mutableState);
                            composer4.b0(H6);
                        }
                        r4.a_2 function0 = (r4.a_2) H6;
                        composer4.q(false);
                        FormComponents.PickerField("供应商", str, function0, null, true, "从供应商库选择", null, composer4, 221190, 72);
                        composer4.q(false);
                    }
                    // lowestPrice stays null when no lookup has been stored yet, and then no
                    // warning can be shown.
                    PriceLookup priceLookup = (PriceLookup) ((Y_2) obj6).getValue();
                    Double lowestPrice;
                    if (priceLookup != null) {
                        lowestPrice = priceLookup.min;
                    } else {
                        lowestPrice = null;
                    }
                    composer4.R(1706182494);
                    boolean i5 = composer4.i(quoteDraft);
                    Object H7 = composer4.H();
                    if (i5 || H7 == emptyComposerKey) {
                        ItemFieldUpdater itemFieldUpdater7 = new ItemFieldUpdater(quoteDraft, itemList, 2);
                        composer4.b0(itemFieldUpdater7);
                        H7 = itemFieldUpdater7;
                    }
                    composer4.q(false);
                    // Warn when the quoted unit price is above the lowest recorded price
                    String priceWarning = null;
                    // Worked case: a price value of 12.5 against a lookup min of 10 gives a
                    // warning of "高于历史最低价 " followed by formatYuan(10). A price of 8, or a null
                    // price value, leaves the warning null.
                    Number priceValue = quoteDraft.priceValue();
                    if (priceValue != null) {
                        double doubleValue = priceValue.doubleValue();
                        if (lowestPrice != null && doubleValue > lowestPrice) {
                            priceWarning = Strings.concat("高于历史最低价 ", FormatUtils.formatYuan(lowestPrice));
                        }
                    }
                    FormComponents.NumberInput(24960, 8, composer4, null, quoteDraft.price, "单价（元）", priceWarning, (r4.c_2) H7, true);
                    // Sets up a row with 8 spacing for the delivery and note inputs. The node
                    // creation steps that follow must run in this order: V, then m or e0, then the
                    // policy, locals and modifier setters.
                    g0_2 rowPolicy = f0_2.b(new x.i(8), c0.b_2.m, composer4, 6);
                    int i7 = composer4.P;
                    i0_2 n = composer4.n();
                    c0.q_2 rowModifier = c0.a_2.d(composer4, modifierCompanion);
                    A0.i applierSetter = A0.j_2.b;
                    composer4.V();
                    // While inserting (O true), a new node is created through the applier setter.
                    // Otherwise e0 reuses the existing node.
                    if (composer4.O) {
                        composer4.m(applierSetter);
                    } else {
                        composer4.e0();
                    }
                    Q.d_2.R(composer4, rowPolicy, A0.j_2.f);
                    Q.d_2.R(composer4, n, A0.j_2.e);
                    A0.h_2 composeNodeSetter = A0.j_2.g;
                    // The composite key hash is rewritten only while inserting or when the stored
                    // slot value differs from P.
                    if (composer4.O || !s4.k_2.a(composer4.H(), Integer.valueOf(i7))) {
                        Strings.updateCompositeKeyHash(i7, composer4, i7, composeNodeSetter);
                    }
                    Q.d_2.R(composer4, rowModifier, A0.j_2.d);
                    x.i0_2 rowScopeInstance = x.i0_2.a;
                    composer4.R(-403375424);
                    boolean i6 = composer4.i(quoteDraft);
                    Object H8 = composer4.H();
                    if (i6 || H8 == emptyComposerKey) {
                        ItemFieldUpdater itemFieldUpdater4 = new ItemFieldUpdater(quoteDraft, itemList, 3);
                        composer4.b0(itemFieldUpdater4);
                        H8 = itemFieldUpdater4;
                    }
                    composer4.q(false);
                    // Both inputs get weight 1 with fill, so the row splits its width evenly
                    // between delivery and note.
                    FormComponents.TextInput(quoteDraft.delivery, (r4.c_2) H8, "交期", rowScopeInstance.a(modifierCompanion, 1.0f, true), false, false, 0, 0, "如：7天", null, false, null, composer4, 100663680, 0, 3824);
                    composer4.R(-403370916);
                    boolean i8 = composer4.i(quoteDraft);
                    Object H9 = composer4.H();
                    if (i8 || H9 == emptyComposerKey) {
                        ItemFieldUpdater itemFieldUpdater5 = new ItemFieldUpdater(quoteDraft, itemList, 4);
                        composer4.b0(itemFieldUpdater5);
                        H9 = itemFieldUpdater5;
                    }
                    composer4.q(false);
                    FormComponents.TextInput(quoteDraft.note, (r4.c_2) H9, "备注", rowScopeInstance.a(modifierCompanion, 1.0f, true), false, false, 0, 0, null, null, false, null, composer4, 384, 0, 4080);
                    // Closes the row node, so the attachment section below is laid out outside the
                    // row.
                    composer4.q(true);
                    composer4.R(1706204544);
                    boolean i9 = composer4.i(quoteDraft);
                    Object H10 = composer4.H();
                    if (i9 || H10 == emptyComposerKey) {
                        ItemFieldUpdater itemFieldUpdater6 = new ItemFieldUpdater(quoteDraft, itemList, 5);
                        composer4.b0(itemFieldUpdater6);
                        H10 = itemFieldUpdater6;
                    }
                    composer4.q(false);
                    FileAttachments.FileListSection(quoteDraft.files, (r4.c_2) H10, "报价单照片", false, 3, false, composer4, 24960, 40);
                    break;
                } else {
                    composer4.L();
                    break;
                }
            }
            // Receives padding for kind 4. It draws a column holding the search field above a box
            // with the loadable list.
            case 4: {
                layout.Y_2 columnScope3 = (layout.Y_2) obj;
                Q.p_2 composer5 = (Q.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                s4.k_2.f(columnScope3, "p");
                // Uses the same flag computation as case 2. For example, flags 16 with the padding
                // unchanged become 18, and the body is skipped when y() is true.
                if ((((intValue4 & 6) == 0 ? intValue4 | (composer5.g(columnScope3) ? 4 : 2) : intValue4) & 19) != 18 || !composer5.y()) {
                    // The padding from the argument is applied to the column's modifier, so the
                    // content is inset by it.
                    c0.q_2 h2 = androidx.compose.foundation.layout.a_2.h(modifierCompanion, columnScope3);
                    x.u_2 b = x.t_2.a(x.l_2.c, c0.b_2.p, composer5, 0);
                    int i9 = composer5.P;
                    i0_2 n2 = composer5.n();
                    c0.q_2 h3 = c0.a_2.d(composer5, h2);
                    A0.i applierSetter2 = A0.j_2.b;
                    composer5.V();
                    if (composer5.O) {
                        composer5.m(applierSetter2);
                    } else {
                        composer5.e0();
                    }
                    Q.d_2.R(composer5, b, A0.j_2.f);
                    Q.d_2.R(composer5, n2, A0.j_2.e);
                    A0.h_2 composeNodeSetter2 = A0.j_2.g;
                    if (composer5.O || !s4.k_2.a(composer5.H(), Integer.valueOf(i9))) {
                        Strings.updateCompositeKeyHash(i9, composer5, i9, composeNodeSetter2);
                    }
                    Q.d_2.R(composer5, h3, A0.j_2.d);
                    String str2 = (String) mutableState.getValue();
                    composer5.R(1487817056);
                    // The updater is rebuilt when composer.g reports a different state holder, so
                    // it always writes into the current state.
                    boolean g = composer5.g(mutableState);
                    Object H10 = composer5.H();
                    if (g || H10 == emptyComposerKey) {
                        StateUpdater valueUpdater = new StateUpdater(mutableState, 20);
                        composer5.b0(valueUpdater);
                        H10 = valueUpdater;
                    }
                    composer5.q(false);
                    StatusComposables.showTextField(str2, (r4.c_2) H10, "名称 / 简拼 / 联系人 / 电话 / 主营产品", null, composer5, 384, 8);
                    c0.q_2 c = x.v_2.c();
                    subcompose.F_2 e = x.q_2.e(c0.b_2.d, false);
                    int i10 = composer5.P;
                    i0_2 n3 = composer5.n();
                    c0.q_2 h4 = c0.a_2.d(composer5, c);
                    composer5.V();
                    if (composer5.O) {
                        composer5.m(applierSetter2);
                    } else {
                        composer5.e0();
                    }
                    Q.d_2.R(composer5, e, A0.j_2.f);
                    Q.d_2.R(composer5, n3, A0.j_2.e);
                    if (composer5.O || !s4.k_2.a(composer5.H(), Integer.valueOf(i10))) {
                        Strings.updateCompositeKeyHash(i10, composer5, i10, composeNodeSetter2);
                    }
                    Q.d_2.R(composer5, h4, A0.j_2.d);
                    // The String subject and the navigator go into DetailSectionContent with tag
                    // 5, which renders the picker's loaded content.
                    final String str3 = (String) obj4;
                    final J navigator = (J) obj5;
                    StatusComposables.showLoadableContent((ItemPicker) obj6, null, Y.f_2.b(-1830156308, new DetailSectionContent(str3, 5, navigator), composer5), composer5, 392, 2);
                    // These two closes end the box and then the column, in the reverse order of
                    // opening.
                    composer5.q(true);
                    composer5.q(true);
                    break;
                } else {
                    composer5.L();
                    break;
                }
            }
            // NFC scan panel. obj4 is the Context, obj5 holds the AvailabilityState, obj6 holds an
            // optional error text, and valueState is a Boolean.
            case 5: {
                x.v_2 columnScope2 = (x.v_2) obj;
                Q.p_2 composer6 = (Q.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                s4.k_2.f(columnScope2, "$this$SectionCard");
                if ((intValue5 & 17) == 16 && composer6.y()) {
                    composer6.L();
                    break;
                } else {
                    // The column fills the available width. Its children are a 96-unit background
                    // box, a spacer, the status texts and the error line.
                    FillElement c2 = androidx.compose.foundation.layout.c_2.a;
                    c0.g_2 g_2Var3 = c0.b_2.q;
                    x.u_2 a_3 = x.t_2.a(x.l_2.c, g_2Var3, composer6, 48);
                    int i11 = composer6.P;
                    i0_2 n4 = composer6.n();
                    c0.q_2 h5 = c0.a_2.d(composer6, c2);
                    A0.i applierSetter3 = A0.j_2.b;
                    composer6.V();
                    if (composer6.O) {
                        composer6.m(applierSetter3);
                    } else {
                        composer6.e0();
                    }
                    Q.d_2.R(composer6, a_3, A0.j_2.f);
                    Q.d_2.R(composer6, n4, A0.j_2.e);
                    A0.h_2 composeNodeSetter3 = A0.j_2.g;
                    if (composer6.O || !s4.k_2.a(composer6.H(), Integer.valueOf(i11))) {
                        Strings.updateCompositeKeyHash(i11, composer6, i11, composeNodeSetter3);
                    }
                    Q.d_2.R(composer6, h5, A0.j_2.d);
                    // The box background uses color c_3 from the colour scheme read through
                    // o0_2.a, clipped to the shape D.e_2.a.
                    c0.q_2 k = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 96);
                    R0_2 colorSchemeKey = o0_2.a;
                    c0.q_2 b2 = androidx.compose.foundation.a_2.b(k, ((m0_2) composer6.l(colorSchemeKey)).c_3, D.e_2.a);
                    subcompose.F_2 c3 = x.q_2.e(c0.b_2.h, false);
                    int i12 = composer6.P;
                    i0_2 n5 = composer6.n();
                    c0.q_2 h6 = c0.a_2.d(composer6, b2);
                    composer6.V();
                    if (composer6.O) {
                        composer6.m(applierSetter3);
                    } else {
                        composer6.e0();
                    }
                    Q.d_2.R(composer6, c3, A0.j_2.f);
                    Q.d_2.R(composer6, n5, A0.j_2.e);
                    if (composer6.O || !s4.k_2.a(composer6.H(), Integer.valueOf(i12))) {
                        Strings.updateCompositeKeyHash(i12, composer6, i12, composeNodeSetter3);
                    }
                    Q.d_2.R(composer6, h6, A0.j_2.d);
                    // When the Boolean is true, N2_2.a is drawn with default arguments. When it is
                    // false, the NFC icon is drawn at size 52, tinted with scheme colour a.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer6.R(57616681);
                        N2_2.a(null, 0L, 0.0f, 0L, 0, composer6, 0, 31);
                        composer6.q(false);
                    } else {
                        composer6.R(1786176044);
                        p0.e_2 a = NfcIcon.get();
                        long j2 = ((m0_2) composer6.l(colorSchemeKey)).a;
                        T1_2.a(a, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 52), j2, composer6, 432, 0);
                        composer6.q(false);
                    }
                    composer6.q(true);
                    x.d_2.a(composer6, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12));
                    // Ordinal 0 shows the unsupported text with a hint, ordinal 1 shows the
                    // NFC-off text and a settings button, and ordinal 2 shows scanning
                    // instructions.
                    int ordinal = ((AvailabilityState) ((Y_2) obj5).getValue()).ordinal();
                    if (ordinal == 0) {
                        composer6.R(-774420582);
                        H3_2.b("本机不支持 NFC", null, StatusCatalog.colorPending, 0L, null, O0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 196614, 0, 131034);
                        long b3 = DimensionUtils.sp(13);
                        long j3 = ((m0_2) composer6.l(colorSchemeKey)).A;
                        H3_2.b("可在物料库存中扫描二维码标签，或手动输入标签号", null, j3, b3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3078, 0, 131058);
                        composer6.q(false);
                    } else if (ordinal != 1) {
                        if (ordinal != 2) {
                            composer6.R(1221925110);
                            composer6.q(false);
                            // Any ordinal above 2 closes its group and throws D4.p_2, so that
                            // group stays balanced before the exception leaves.
                            throw new D4.p_2();
                        }
                        composer6.R(-774991974);
                        H3_2.b("请将手机背面靠近物资上的标签", null, 0L, 0L, null, O0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 196614, 0, 131038);
                        long b4 = DimensionUtils.sp(13);
                        H3_2.b("可连续扫描多个标签", null, ((m0_2) composer6.l(colorSchemeKey)).A, b4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3078, 0, 131058);
                        composer6.q(false);
                    } else {
                        composer6.R(-774729652);
                        H3_2.b("手机 NFC 未开启", null, StatusCatalog.colorPending, 0L, null, O0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 196614, 0, 131034);
                        composer6.R(1221939406);
                        Context context = (Context) obj4;
                        // The SettingsLauncher is rebuilt when composer.i reports a different
                        // Context, so the button never captures an outdated Context.
                        boolean i13 = composer6.i(context);
                        Object H11 = composer6.H();
                        if (i13 || H11 == emptyComposerKey) {
                            SettingsLauncher settingsLauncher = new SettingsLauncher(context, 2);
                            composer6.b0(settingsLauncher);
                            H11 = settingsLauncher;
                        }
                        composer6.q(false);
                        S2_2.h((r4.a_2) H11, null, false, null, null, null, null, null, null, MaterialFieldSpecsB.field2, composer6, 805306368, 510);
                        composer6.q(false);
                    }
                    // The error line is drawn in the danger colour only when the state holds
                    // non-null text. Its group is still closed either way.
                    String str3 = (String) ((Y_2) obj6).getValue();
                    composer6.R(1221954053);
                    if (str3 != null) {
                        H3_2.b(str3, null, StatusCatalog.colorDanger, DimensionUtils.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3072, 0, 131058);
                    }
                    composer6.q(false);
                    composer6.q(true);
                }
                // Returns here instead of breaking. The value is the same unit returned at the end
                // of e.
                return unit;
            }
            // Shipment receipt card. obj4 is the Shipment, valueState holds the receiver edit,
            // obj5 holds the receipt note, and obj6 is the attachment list.
            case 6: {
                x.v_2 columnScope2 = (x.v_2) obj;
                Q.p_2 composer7 = (Q.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                s4.k_2.f(columnScope2, "$this$SectionCard");
                if ((intValue6 & 17) == 16 && composer7.y()) {
                    composer7.L();
                    break;
                } else {
                    long b4 = DimensionUtils.sp(13);
                    H3_2.b("货物到达后，拍摄业主签字的到货验收单上传存档", null, ((m0_2) composer7.l(o0_2.a)).s, b4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3078, 0, 131058);
                    // Until the receiver is edited (the state is null), the field shows the
                    // shipment's receiver, or "" when that is null too. Once the state holds any
                    // value, including "", that value wins.
                    String str4 = (String) mutableState.getValue();
                    if (str4 == null) {
                        str4 = ((Shipment) obj4).receiver;
                        if (str4 == null) {
                            str4 = "";
                        }
                    }
                    composer7.R(-1470618402);
                    boolean g2 = composer7.g(mutableState);
                    Object H12 = composer7.H();
                    if (g2 || H12 == emptyComposerKey) {
                        TextInputUpdater textInputUpdater = new TextInputUpdater(mutableState, 22);
                        composer7.b0(textInputUpdater);
                        H12 = textInputUpdater;
                    }
                    composer7.q(false);
                    FormComponents.TextInput(str4, (r4.c_2) H12, "签收人", null, false, false, 0, 0, null, null, false, null, composer7, 384, 0, 4088);
                    String str5 = (String) ((Y_2) obj5).getValue();
                    composer7.R(-1470616096);
                    boolean g3 = composer7.g((Y_2) obj5);
                    Object H13 = composer7.H();
                    if (g3 || H13 == emptyComposerKey) {
                        TextInputUpdater textInputUpdater2 = new TextInputUpdater((Y_2) obj5, 23);
                        composer7.b0(textInputUpdater2);
                        H13 = textInputUpdater2;
                    }
                    composer7.q(false);
                    FormComponents.TextInput(str5, (r4.c_2) H13, "签收备注", null, false, false, 0, 0, "如有缺损请注明", null, false, null, composer7, 100663680, 0, 3832);
                    composer7.R(-1470612614);
                    Object H14 = composer7.H();
                    // Unlike the other callbacks, this one has no change check. It is created once
                    // when the slot is empty and then reused, even if obj6 later refers to another
                    // list.
                    if (H14 == emptyComposerKey) {
                        FileListUpdater fileListUpdater = new FileListUpdater((a0.r_2) obj6, 3);
                        composer7.b0(fileListUpdater);
                        H14 = fileListUpdater;
                    }
                    composer7.q(false);
                    // The receipt photos are read from and updated through the same obj6 list.
                    FileAttachments.FileListSection((a0.r_2) obj6, (r4.c_2) H14, "到货验收单", false, 0, true, composer7, 197046, 24);
                    break;
                }
            }
            // Used for kinds other than 0 to 6. The Shipment argument and all four captured
            // values, plus tag 6, go into ScreenContent2 inside showPaddedRow.
            default: {
                Shipment shipment = (Shipment) obj;
                Q.p_2 composer8 = (Q.p_2) obj2;
                ((Number) obj3).intValue();
                s4.k_2.f(shipment, "s");
                StatusComposables.showPaddedRow(null, null, Y.f_2.b(-731526577, new ScreenContent2(shipment, (Context) obj4, mutableState, (Y_2) obj5, (a0.r_2) obj6, 6), composer8), composer8, 384, 3);
                break;
            }
        }
        return unit;
    }

    /**
     * Used for kinds 0 and 1, for example by case 1, which passes a ProjectDetail as subject and
     * kind 0.
     */
    public ProjectDetailComposable(Object obj, J navigator, ItemPicker itemPicker, Y_2 mutableState, int i) {
        this.kind = i;
        this.subject = obj;
        this.scope = navigator;
        this.costsState = itemPicker;
        this.valueState = mutableState;
    }

    /**
     * Generic constructor whose untyped slots suit kinds 3, 5, 6 and the default case. Note that
     * scope comes third and costsState fourth here.
     */
    public ProjectDetailComposable(Object obj, Y_2 mutableState, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.subject = obj;
        this.valueState = mutableState;
        this.scope = obj2;
        this.costsState = obj3;
    }

    /**
     * Builds the kind 2 instance. The first picker drives loading, and the second picker, stored
     * as subject, ends up supplying ProjectCosts in case 0.
     */
    public ProjectDetailComposable(ItemPicker itemPicker, J navigator, ItemPicker itemPicker2, Y_2 mutableState) {
        this.kind = 2;
        this.costsState = itemPicker;
        this.scope = navigator;
        this.subject = itemPicker2;
        this.valueState = mutableState;
    }
}
