package app.ui.screen;

import java.time.YearMonth;

/**
 * The attendance stats screen's saved month (kind 17): starts at the current month as yyyy-MM, the
 * form ReportFetcher 4, AttendanceSummaryLoader and the month picker read.
 */
public final class ListCallback implements functions.Func0 {
    public final int kind;

    public ListCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Q.d_2.K(YearMonth.now().toString(), Q.S_2.i);
    }
}
