/*
 * Forwards ten captured values unchanged into a new SummaryBarContent. It wraps that object with
 * `Y.f_2.b` under a fixed key and hands it to `StatusComposables.BottomActions`. The test is
 * written negated, unlike the other lambdas here: content is emitted when bits 0-1 of the flag
 * differ from 2 or `composer.y()` is false, and `composer.L()` runs otherwise.
 */
package app.finance.task;

import Q.Y_2;

import android.content.Context;

import app.attendance.screens.StatusComposables;

import ui.compose.form.ContextLauncher;

public final class ContentWrapper implements functions.Func2 {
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

    /**
     * The parameter order matches SummaryBarContent's constructor, so g can pass each field
     * straight through in the same position. Reordering here without reordering there would swap
     * state holders of the same type without any compile error.
     */
    public ContentWrapper(ContextLauncher contextLauncher, Context context, C1.J navigator, a0.r_2 itemList, double d,
                          Y_2 mutableState, Y_2 mutableState2, Y_2 mutableState3, Y_2 mutableState4,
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
    public final Object g(Object o, Object o1) {
        Q.p_2 composer = (Q.p_2) o;
        // For example, a flag of 0 emits the bottom actions whatever `composer.y()` returns. A
        // flag of 2 emits them only when `composer.y()` is false.
        if ((((Number) o1).intValue() & 3) != 2 || !composer.y()) {
            StatusComposables.BottomActions(Y.f_2.b(-118543873, new SummaryBarContent(this.callbacks$delegate, this.items$delegate, this.showAccountDialog$delegate, this.$items, this.$totalAmount, this.$scanLoading$delegate, this.$showAccountDialog$delegate, this.$submitting$delegate, this.$submitSuccess$delegate, this.$submitError$delegate), composer), composer, 6);
        } else {
            composer.L();
        }
        return e4.z_2.a;
    }
}
