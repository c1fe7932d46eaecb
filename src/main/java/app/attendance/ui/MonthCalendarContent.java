/*
 * Lays out the monthly attendance calendar in two kinds. Kind 1 builds a padded column with a
 * month picker, whose YearMonth comes from the text in monthState and whose FieldUpdater callback
 * writes back into monthState. It then hands formState and a kind-0 instance to
 * showLoadableContent. Kind 0 takes the loaded AttendanceSummary from p1 and wraps a kind-2
 * AttendanceSummaryContent in showPaddedRow. Both constructors take the same values in a different
 * order and differ only in the kind they set.
 */
package app.attendance.ui;

import Q.i0_2;

import android.content.Context;

import com.company.mgmt.ui.attendance.AttendanceSummary;

import java.time.YearMonth;
import java.util.HashMap;

import app.attendance.screens.StatusComposables;

import app.ui.solution.FieldUpdater;

import navigation.Navigator;

import ui.compose.form.ContextLauncher;
import ui.compose.form.ItemPicker;

public final class MonthCalendarContent implements functions.Function3 {

    public final int kind;
    public final Q.Y_2 monthState;
    public final ItemPicker formState;
    public final boolean isAdmin;
    public final ContextLauncher summaryState;
    public final Context context;
    public final Navigator dateState;
    public final ItemPicker reportList;

    /**
     * This order sets kind 1, the column layout.
     */
    public MonthCalendarContent(Q.Y_2 monthState, ItemPicker formState, boolean isAdmin, ContextLauncher summaryState, Context context, Navigator dateState, ItemPicker reportList) {
        this.kind = 1;
        this.monthState = monthState;
        this.formState = formState;
        this.isAdmin = isAdmin;
        this.summaryState = summaryState;
        this.context = context;
        this.dateState = dateState;
        this.reportList = reportList;
    }

    /**
     * This order sets kind 0, the per-summary content.
     */
    public MonthCalendarContent(boolean isAdmin, ContextLauncher summaryState, ItemPicker formState, Q.Y_2 monthState, Context context, Navigator dateState, ItemPicker reportList) {
        this.kind = 0;
        this.isAdmin = isAdmin;
        this.summaryState = summaryState;
        this.formState = formState;
        this.monthState = monthState;
        this.context = context;
        this.dateState = dateState;
        this.reportList = reportList;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        e4.z_2 unit = e4.z_2.a;
        switch (this.kind) {
            case 0: {
                // p1 here is the AttendanceSummary given by showLoadableContent's content call,
                // and this instance's other fields are passed on unchanged.
                AttendanceSummary summary = (AttendanceSummary) p1;
                Q.p_2 composer = (Q.p_2) p2;
                StatusComposables.showPaddedRow(null, null, Y.f_2.b(1592765057, new AttendanceSummaryContent(summary, this.isAdmin, this.summaryState, this.formState, this.monthState, this.context, this.dateState, this.reportList), composer), composer, 384, 3);
                return unit;
            }
            default: {
                layout.Y_2 padding = (layout.Y_2) p1;
                Q.p_2 composer = (Q.p_2) p2;
                int changed = ((Number) p3).intValue();
                // If bits 6 of changed are clear, 4 is added when composer.g(padding) is true and
                // 2 otherwise; only composer.L() runs when the result masked with 0x13 equals 18
                // and composer.y() is true. For example, changed = 16 with g false gives 18 and
                // checks y, while g true gives 20, which masks to 16, so it draws.
                if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
                    composer.L();
                } else {
                    // Column layout node emitted inline
                    c0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(c0.n_2.a, padding);
                    x.u_2 measurePolicy = x.t_2.a(x.l_2.c, c0.b_2.p, composer, 0);
                    int compositeKeyHash = composer.P;
                    i0_2 localMap = composer.n();
                    c0.q_2 modifier = c0.a_2.d(composer, paddedModifier);
                    A0.i factory = A0.j_2.b;
                    composer.V();
                    // composer.m(factory) runs only while composer.O is true, and composer.e0()
                    // runs otherwise.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.R(composer, measurePolicy, A0.j_2.f);
                    Q.d_2.R(composer, localMap, A0.j_2.e);
                    A0.h_2 setCompositeKeyHash = A0.j_2.g;
                    // The key hash is written only when composer.O is true or s4.k_2.a finds that
                    // composer.H() differs from compositeKeyHash.
                    if (composer.O || !s4.k_2.a(composer.H(), compositeKeyHash)) {
                        c.k_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Q.d_2.R(composer, modifier, A0.j_2.d);
                    Q.Y_2 monthState = this.monthState;

                    // YearMonth.parse accepts only text like a four-digit year, a hyphen and a
                    // two-digit month. Anything else in monthState throws DateTimeParseException
                    // while composing.
                    YearMonth yearMonth = YearMonth.parse((String) monthState.getValue());

                    composer.R(338025215);
                    // The callback is rebuilt only when composer.g(monthState) is true or the
                    // remembered slot holds Q.l_2.a. Otherwise the stored FieldUpdater is
                    // reused.
                    boolean monthChanged = composer.g(monthState);
                    Object onMonthSelect = composer.H();
                    if (monthChanged || onMonthSelect == Q.l_2.a) {
                        onMonthSelect = new FieldUpdater(monthState, 21);
                        composer.b0(onMonthSelect);
                    }
                    // The cast to r4.c_2 assumes the remembered slot holds a FieldUpdater, which
                    // the branch above ensures whenever it was empty or monthState changed.
                    r4.c_2 function1 = (r4.c_2) onMonthSelect;
                    composer.q(false);

                    AttendanceUiKt.monthPicker(yearMonth, function1, composer, 0);

                    c0.q_2 contentModifier = x.v_2.c();
                    // The content lambda is a kind-0 instance carrying the same fields, so each
                    // loaded summary is drawn with this screen's isAdmin, launcher, pickers and
                    // navigator.
                    Y.a_2 content = Y.f_2.b(1557203551, new MonthCalendarContent(this.isAdmin, this.summaryState, this.formState, monthState, this.context, this.dateState, this.reportList), composer);
                    HashMap cache = ItemPicker.cache;
                    // formState is the ItemPicker whose loaded value reaches the content as p1,
                    // with 392 and 0 as the trailing ints.
                    StatusComposables.showLoadableContent(this.formState, contentModifier, content, composer, 392, 0);
                    // This call comes after the picker and the content, so all of them are emitted
                    // between composer.V() and it.
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
