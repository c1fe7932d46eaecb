/*
 * Moves a displayed month by one step and reports the result. Kind 0 passes month minus one to
 * callback.j, and any other kind passes month plus one. The stored month never changes, because
 * YearMonth is immutable, so the callback's owner must keep the new value.
 */
package app.attendance.ui;

import java.time.YearMonth;

public final class MonthNavAction implements functions.Func0 {
    public final int kind;
    public final r4.c_2 callback;
    public final YearMonth month;

    public MonthNavAction(r4.c_2 callback, YearMonth month, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.month = month;
    }

    @Override
    public final Object a() {
        final var typeStateChange = this.kind;
        switch (typeStateChange) {
            case 0 -> {
                var navCallback = callback;
                // YearMonth handles year boundaries: January minus one month gives December of the
                // previous year, and December plus one gives January of the next.
                final var stateMonthMinus1 = month.minusMonths(1L);
                s4.k_2.e(stateMonthMinus1, "minusMonths(...)");
                navCallback.j(stateMonthMinus1);
                return e4.z_2.a;
            }
            default -> {
                var navCallback = callback;
                final var stateMonthPlus1 = month.plusMonths(1L);
                s4.k_2.e(stateMonthPlus1, "plusMonths(...)");
                navCallback.j(stateMonthPlus1);
                return e4.z_2.a;
            }
        }
    }
}
