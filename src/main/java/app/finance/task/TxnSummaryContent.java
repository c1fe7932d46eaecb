/*
 * Draws the filter and totals card for a TxnPage screen as a Function3 whose receiver depends on
 * variant. Variant 0 emits three rows: start and end date fields; type option chips with a
 * clear-dates button that appears only while a date is set; and the page's income and expense
 * totals. Other variants build a fresh variant-0 instance holding the same states and page and
 * hand it to StatusComposables.sectionCard. Each input writes back through a StateUpdater cached
 * in the composer.
 */
package app.finance.task;

import app.api.ActionHandler2;

import M.H3_2;
import M.S2_2;

import Q.Q0_2;
import Q.S_2;
import Q.Y_2;
import Q.i0_2;

import common.Helpers;

import com.company.mgmt.ui.finance.TxnPage;

import java.util.List;

import app.invoice.FormatUtils;
import app.invoice.StatusCatalog;

import app.project.T7;

import app.attendance.screens.InputField;
import app.attendance.screens.StatusComposables;

import app.device.form.StateUpdater;

import layout.f0_2;
import layout.g0_2;

public final class TxnSummaryContent implements functions.Function3 {
    public final int variant;
    public final Y_2 startDate;
    public final Y_2 endDate;
    public final Y_2 typeFilter;
    public final TxnPage page;

    public TxnSummaryContent(Y_2 startDate, Y_2 endDate, Y_2 typeFilter, TxnPage page, int variant) {
        this.variant = variant;
        this.startDate = startDate;
        this.endDate = endDate;
        this.typeFilter = typeFilter;
        this.page = page;
    }

    // Variant 0 draws the filter card body, any other variant wraps it in a lazy list item.
    @Override
    public final Object e(Object receiver, Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0:
                x.v_2 columnScope = (x.v_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                s4.k_2.f(columnScope, "$this$SectionCard");
                // Draws unless (flags & 17) equals 16 and composer.y() is true; flags 16 with y()
                // true calls composer.L() and returns, flags 17 draws.
                if ((flags & 17) != 16 || !composer.y()) {
                } else {
                    composer.L();
                    return e4.z_2.a;
                }
                // Row with the start and end date fields
                x.i spacing = new x.i(8);
                c0.n_2 modifierCompanion = c0.n_2.a;
                c0.h_2 topAlignment = c0.b_2.m;
                // Each row and column below opens with the same sequence: take a measure policy,
                // read composer.P and composer.n(), build the modifier, call composer.V(), then
                // composer.m(nodeFactory) when composer.O is true or composer.e0() otherwise, then
                // set policy, locals, key hash and modifier through Q.d_2.R; a matching
                // composer.q(true) closes it after its children.
                g0_2 dateRowPolicy = f0_2.b(spacing, topAlignment, composer, 6);
                int dateRowKey = composer.P;
                i0_2 dateRowLocals = composer.n();
                c0.q_2 dateRowModifier = c0.a_2.d(composer, modifierCompanion);
                A0.k_2.a.getClass();
                A0.i nodeFactory = A0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                A0.h_2 setMeasurePolicy = A0.j_2.f;
                Q.d_2.R(composer, dateRowPolicy, setMeasurePolicy);
                A0.h_2 setLocalMap = A0.j_2.e;
                Q.d_2.R(composer, dateRowLocals, setLocalMap);
                A0.h_2 setKeyHash = A0.j_2.g;
                // Helpers.updateKeyHash runs only when composer.O is true or the slot value
                // differs from the captured composer.P; otherwise the stored key is left as is.
                if (composer.O || !s4.k_2.a(composer.H(), Integer.valueOf(dateRowKey))) {
                    Helpers.updateKeyHash(dateRowKey, composer, dateRowKey, setKeyHash);
                }
                A0.h_2 setModifier = A0.j_2.d;
                Q.d_2.R(composer, dateRowModifier, setModifier);
                x.i0_2 rowScope = x.i0_2.a;
                Y_2 startDate = this.startDate;
                String startValue = (String) startDate.getValue();
                // An empty stored string is passed as null, so "" gives null while any set date is
                // passed unchanged.
                String startText = startValue.length() == 0 ? null : startValue;
                composer.R(1464436932);
                boolean startChanged = composer.g(startDate);
                Object startSetter = composer.H();
                S_2 emptySlot = Q.l_2.a;
                if (startChanged || startSetter == emptySlot) {
                    // Tags 14, 15 and 16 give the start, end and type fields separate StateUpdater
                    // instances, each cached under its own composer.R key and rebuilt only when
                    // its own state's check returns true.
                    startSetter = new StateUpdater(startDate, 14);
                    composer.b0(startSetter);
                }
                r4.c_2 onStartChange = (r4.c_2) startSetter;
                composer.q(false);
                c0.q_2 startModifier = rowScope.a(modifierCompanion, 1.0F, true);
                // startState and endState alias the same date states so the clear-button check and
                // ActionHandler2 below read them.
                Q0_2 startState = startDate;
                InputField.dateField("开始日期", startText, onStartChange, startModifier, false, composer, 6, 16);
                Y_2 endDate = this.endDate;
                String endValue = (String) endDate.getValue();
                String endText = endValue.length() == 0 ? null : endValue;
                composer.R(1464440226);
                boolean endChanged = composer.g(endDate);
                Object endSetter = composer.H();
                if (endChanged || endSetter == emptySlot) {
                    endSetter = new StateUpdater(endDate, 15);
                    composer.b0(endSetter);
                }
                r4.c_2 onEndChange = (r4.c_2) endSetter;
                composer.q(false);
                c0.q_2 endModifier = rowScope.a(modifierCompanion, 1.0F, true);
                Q0_2 endState = endDate;
                InputField.dateField("结束日期", endText, onEndChange, endModifier, false, composer, 6, 16);
                // Closes the date row.
                composer.q(true);
                // Row with the type filter and the clear button
                c0.h_2 centerAlignment = c0.b_2.n;
                x.c_2 startArrangement = x.l_2.a;
                g0_2 filterRowPolicy = f0_2.b(startArrangement, centerAlignment, composer, 48);
                int filterRowKey = composer.P;
                i0_2 filterRowLocals = composer.n();
                c0.q_2 filterRowModifier = c0.a_2.d(composer, modifierCompanion);
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                Q.d_2.R(composer, filterRowPolicy, setMeasurePolicy);
                Q.d_2.R(composer, filterRowLocals, setLocalMap);
                if (composer.O || !s4.k_2.a(composer.H(), Integer.valueOf(filterRowKey))) {
                    Helpers.updateKeyHash(filterRowKey, composer, filterRowKey, setKeyHash);
                }
                Q.d_2.R(composer, filterRowModifier, setModifier);
                // The type chips go inside their own column, closed by composer.q(true) before the
                // clear button is added to the same row.
                c0.q_2 filterWeight = rowScope.a(modifierCompanion, 1.0F, true);
                x.u_2 filterColumnPolicy = x.t_2.a(x.l_2.c, c0.b_2.p, composer, 0);
                int filterColumnKey = composer.P;
                i0_2 filterColumnLocals = composer.n();
                c0.q_2 filterColumnModifier = c0.a_2.d(composer, filterWeight);
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                Q.d_2.R(composer, filterColumnPolicy, setMeasurePolicy);
                Q.d_2.R(composer, filterColumnLocals, setLocalMap);
                if (composer.O || !s4.k_2.a(composer.H(), Integer.valueOf(filterColumnKey))) {
                    Helpers.updateKeyHash(filterColumnKey, composer, filterColumnKey, setKeyHash);
                }
                Q.d_2.R(composer, filterColumnModifier, setModifier);
                // Each pair maps a filter key to its chip label: "" to 全部 (all), "in" to 收入
                // (income), "out" to 支出 (expense).
                List options = f4.n_2.f(new e4.i[]{new e4.i("", "全部"), new e4.i("in", "收入"), new e4.i("out", "支出")});
                Y_2 typeFilter = this.typeFilter;
                String typeValue = (String) typeFilter.getValue();
                composer.R(311042499);
                boolean typeChanged = composer.g(typeFilter);
                Object typeSetter = composer.H();
                if (typeChanged || typeSetter == emptySlot) {
                    typeSetter = new StateUpdater(typeFilter, 16);
                    composer.b0(typeSetter);
                }
                r4.c_2 onTypeChange = (r4.c_2) typeSetter;
                composer.q(false);
                InputField.optionChips(options, typeValue, onTypeChange, null, composer, 6, 8);
                composer.q(true);
                // This group is opened and closed by the composer.q(false) after the if whether or
                // not the button is drawn; a second R/q pair inside it holds the cached clear
                // action.
                composer.R(1464452030);
                // The clear button only shows while a date is set
                if (((String) startState.getValue()).length() > 0 || ((String) endState.getValue()).length() > 0) {
                    composer.R(1464453965);
                    boolean datesChanged = composer.g(startState) | composer.g(endState);
                    Object clearAction = composer.H();
                    if (datesChanged || clearAction == emptySlot) {
                        // ActionHandler2 receives both date states with tag 14 and is rebuilt when
                        // either state's check returns true; the button content is
                        // ExpenseButtonSingletons.clearDateLambda.
                        clearAction = new ActionHandler2(startState, 14, endState);
                        composer.b0(clearAction);
                    }
                    r4.a_2 onClear = (r4.a_2) clearAction;
                    composer.q(false);
                    S2_2.h(onClear, null, false, null, null, null, null, null, null, ExpenseButtonSingletons.clearDateLambda, composer, 805306368, 510);
                }
                composer.q(false);
                // Closes the filter row, after the conditional group has been closed with
                // composer.q(false).
                composer.q(true);
                // Row with the income and expense totals
                g0_2 totalsRowPolicy = f0_2.b(startArrangement, topAlignment, composer, 0);
                int totalsRowKey = composer.P;
                i0_2 totalsRowLocals = composer.n();
                c0.q_2 totalsRowModifier = c0.a_2.d(composer, modifierCompanion);
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                Q.d_2.R(composer, totalsRowPolicy, setMeasurePolicy);
                Q.d_2.R(composer, totalsRowLocals, setLocalMap);
                if (composer.O || !s4.k_2.a(composer.H(), Integer.valueOf(totalsRowKey))) {
                    Helpers.updateKeyHash(totalsRowKey, composer, totalsRowKey, setKeyHash);
                }
                Q.d_2.R(composer, totalsRowModifier, setModifier);
                TxnPage page = this.page;
                // Income total prefixed 收入合计 (income total), with page.sumIn formatted by
                // FormatUtils.formatYuan, drawn in StatusCatalog.colorSuccess with T7.b(14) and
                // given the rowScope.a(…, 1.0F, true) modifier, while the expense total beside it
                // gets none.
                H3_2.b(Helpers.concat("收入合计 ", FormatUtils.formatYuan(page.sumIn)), rowScope.a(modifierCompanion, 1.0F, true), StatusCatalog.colorSuccess, T7.b(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                // Expense total prefixed 支出合计 (expense total) from page.sumOut, in
                // StatusCatalog.negativeColor.
                H3_2.b(Helpers.concat("支出合计 ", FormatUtils.formatYuan(page.sumOut)), null, StatusCatalog.negativeColor, T7.b(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // Closes the totals row, the last of the four nodes opened in this branch.
                composer.q(true);
                return e4.z_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                Q.p_2 composer2 = (Q.p_2) composerArg;
                int flags2 = ((Number) flagsArg).intValue();
                s4.k_2.f(itemScope, "$this$item");
                // Same guard as variant 0: flags 16 with composer.y() true skips the card, other
                // flags draw it.
                if ((flags2 & 17) != 16 || !composer2.y()) {
                } else {
                    composer2.L();
                    return e4.z_2.a;
                }
                // Each pass creates a new variant-0 instance holding the same three states and
                // page and passes it through Y.f_2.b with the fixed key -24016101 as the card
                // content, so the card body edits the same state objects this item holds.
                StatusComposables.sectionCard(null, null, null, null, Y.f_2.b(-24016101, new TxnSummaryContent(this.startDate, this.endDate, this.typeFilter, this.page, 0), composer2), composer2, 24576, 15);
                return e4.z_2.a;
        }
    }
}
