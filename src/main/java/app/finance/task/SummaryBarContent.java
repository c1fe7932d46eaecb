/*
 * Fills a bottom action bar. A weighted column shows the item count in size 12 and the formatted
 * total in size 20 with a bolder weight. After it comes a submit button, enabled only when neither
 * the launcher nor the scan state reports loading. The button's click handler is a
 * ReimbSubmitAction built from the context, item list, launcher, navigator and four state holders,
 * and is kept in the composer between passes. The total is a constructor value, so a new amount
 * needs a new instance.
 */
package app.finance.task;

import M.H3_2;
import M.S2_2;
import M.m0_2;
import M.o0_2;

import Q.R0_2;
import Q.Y_2;
import Q.i0_2;

import android.content.Context;

import ui.compose.form.ContextLauncher;

import app.invoice.FormatUtils;

import app.project.T7;

import layout.h0_2;

public final class SummaryBarContent implements functions.Function3 {
    public final ContextLauncher callbacks$delegate;
    public final Context items$delegate;
    public final C1.J showAccountDialog$delegate;
    public final a0.r_2 $items;
    public final double $totalAmount;
    public final Y_2 $scanLoading$delegate;
    public final Y_2 $showAccountDialog$delegate;
    public final Y_2 $submitting$delegate;
    public final Y_2 $submitSuccess$delegate;
    public final Y_2 $submitError$delegate;

    public SummaryBarContent(ContextLauncher contextLauncher, Context context, C1.J navigator, a0.r_2 itemList,
                             double d, Y_2 mutableState, Y_2 mutableState2, Y_2 mutableState3, Y_2 mutableState4,
                             Y_2 mutableState5) {
        this.callbacks$delegate = contextLauncher;
        this.items$delegate = context;
        this.showAccountDialog$delegate = navigator;
        this.$items = itemList;
        this.$totalAmount = d;
        this.$scanLoading$delegate = mutableState;
        this.$showAccountDialog$delegate = mutableState2;
        this.$submitting$delegate = mutableState3;
        this.$submitSuccess$delegate = mutableState4;
        this.$submitError$delegate = mutableState5;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        h0_2 actionScope = (h0_2) o;
        Q.p_2 composer = (Q.p_2) o1;
        int i = ((Number) o2).intValue();
        s4.k_2.f(actionScope, "$this$BottomActions");
        // The flag is widened inline: if `i & 6` is 0, 4 or 2 is added depending on
        // `composer.g(actionScope)`. The result is then masked with `0x13` and compared with 18.
        // For example, `i = 0` with `g` false gives 2, which is not 18, so the bar is emitted.
        if ((((i & 6) == 0 ? i | (composer.g(actionScope) ? 4 : 2) : i) & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            c0.n_2 companion = c0.n_2.a;
            // The column's modifier comes from `actionScope.a` with 1.0F and true, and `x.l_2.c`
            // is passed as its arrangement.
            c0.q_2 modifierA = actionScope.a(companion, 1.0F, true);
            x.u_2 measurePolicy = x.t_2.a(x.l_2.c, c0.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.n();
            c0.q_2 materialized = c0.a_2.d(composer, modifierA);
            A0.k_2.a.getClass();
            A0.i constructor = A0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.R(composer, measurePolicy, A0.j_2.f);
            Q.d_2.R(composer, localMap, A0.j_2.e);
            A0.h_2 setCompositeKeyHash = A0.j_2.g;
            if (composer.O || !s4.k_2.a(composer.H(), compositeKeyHash)) {
                c.k_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.d_2.R(composer, materialized, A0.j_2.d);
            // The count label is built from `$items.size()` at this pass, placed between the two
            // literal strings.
            String countText = s4.i.a($items.size(), "合计（", " 条）");
            long countSize = T7.b(12);
            R0_2 localColors = o0_2.a;
            H3_2.b(countText, null, ((m0_2) composer.l(localColors)).s, countSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // The amount text is formatted from `$totalAmount` as captured at construction, not
            // from the current items. It therefore shows a new total only when a new instance is
            // built.
            String amountText = FormatUtils.formatYuan($totalAmount);
            long amountSize = T7.b(20);
            O0.k_2 fontWeight = O0.k_2.i;
            H3_2.b(amountText, null, ((m0_2) composer.l(localColors)).a, amountSize, null, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // `q(true)` follows the two texts, so the submit button is emitted after the column's
            // content.
            composer.q(true);
            ContextLauncher contextLauncher = this.callbacks$delegate;
            // For example, with the launcher not loading and the scan state false, the button is
            // enabled; either one true disables it. A null value in `$scanLoading$delegate` throws
            // NullPointerException when it is unboxed.
            boolean enabled = !contextLauncher.isLoading() && !(Boolean) $scanLoading$delegate.getValue();
            c0.q_2 modifierC = androidx.compose.foundation.layout.c_2.c(companion, 48);
            composer.R(1980784966);
            // ReimbSubmitAction is rebuilt only when the context, launcher or navigator instance changes,
            // or when the slot still holds the empty marker. A new item list or state holder
            // passed later is not picked up unless one of those three also changes.
            boolean zI = composer.i(items$delegate) | composer.i(contextLauncher) | composer.i(showAccountDialog$delegate);
            Object result = composer.H();
            if (zI || result == Q.l_2.a) {
                // These casts require the list to be a `snapshots.ItemList`, the holders
                // `runtime.MutableState` and the navigator a `navigation.Navigator`. Any other
                // runtime type throws ClassCastException when the handler is first built.
                result = new ReimbSubmitAction(items$delegate, (snapshots.ItemList) $items, callbacks$delegate, (runtime.MutableState) $showAccountDialog$delegate,
                        (navigation.Navigator) showAccountDialog$delegate, (runtime.MutableState) $submitting$delegate, (runtime.MutableState) $submitSuccess$delegate,
                        (runtime.MutableState) $submitError$delegate);
                composer.b0(result);
            }
            r4.a_2 onClick = (r4.a_2) result;
            composer.q(false);
            // The button uses the 48 modifier from `c_2.c`, the computed enabled flag and the
            // shared `ExpenseReceiptSingletons.submitExpenseLambda` content.
            S2_2.b(onClick, modifierC, enabled, null, null, null, null, null, null,
                    ExpenseReceiptSingletons.submitExpenseLambda, composer, 805306416, 504);
        }
        return e4.z_2.a;
    }
}
