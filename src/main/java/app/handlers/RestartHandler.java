/*
 * Re-runs one of two attendance composables with the arguments it captured, chosen by kind in g.
 * The first constructor fixes kind at 0. The second takes kind from its caller: only 2 picks
 * monthGrid, and every other value goes to actionSheet.
 */
package app.handlers;

import app.attendance.ui.AttendanceUiKt;

import java.time.YearMonth;
import java.util.List;

import ui.compose.form.ContextLauncher;

/**
 * Restart blocks of the attendance composables: kind 2 recomposes monthGrid, the four-argument
 * constructor's kind recomposes the consent actionSheet. Both hand on the caller's changed bits.
 */
public final class RestartHandler implements functions.Func2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Passed on with bit 0 set; for example, 6 becomes 7 before Q.d_2.V.
     */
    public final int changedBits;

    public RestartHandler(ContextLauncher action, r4.a_2 onDismiss, r4.a_2 onConfirm, int changedBits) {
        this.kind = 0;
        this.first = action;
        this.second = onDismiss;
        this.third = onConfirm;
        this.changedBits = changedBits;
    }

    public RestartHandler(YearMonth month, List days, r4.e_2 onDayClick, int changedBits, int kind) {
        this.kind = kind;
        this.first = month;
        this.second = days;
        this.third = onDayClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        Q.p_2 typedComposer = (Q.p_2) composer;
        ((Integer) changed).intValue();
        switch (this.kind) {
            case 2 -> AttendanceUiKt.monthGrid((YearMonth) first, (List) second, (r4.e_2) third, typedComposer, Q.d_2.V(changedBits | 1));
            default -> AttendanceUiKt.actionSheet((ContextLauncher) first, (r4.a_2) second, (r4.a_2) third, typedComposer, Q.d_2.V(changedBits | 1));
        }
        return e4.z_2.a;
    }
}
