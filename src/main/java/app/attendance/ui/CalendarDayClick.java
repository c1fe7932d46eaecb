/*
 * Handles a tap on a calendar day, given the date string and an optional CalendarDay. A day with a
 * report id opens that report's detail route. Otherwise, when on site and the date passes
 * isWithinLastWeek, it opens the report form for that date. Any other case only shows a toast,
 * whose text depends on the onsite flag.
 */
package app.attendance.ui;

import android.content.Context;
import app.attendance.screens.AttendanceScreensKt;
import app.invoice.FormatUtils;
import com.company.mgmt.ui.attendance.CalendarDay;

public final class CalendarDayClick implements functions.Func2 {
    public final C1.J $navigator;
    public final boolean $isOnsite;
    public final Context $context;

    public CalendarDayClick(C1.J navigator, boolean isOnsite, Context context) {
        this.$navigator = navigator;
        this.$isOnsite = isOnsite;
        this.$context = context;
    }

    @Override
    public final Object g(Object dateArg, Object dayArg) {
        String date = (String) dateArg;
        CalendarDay day = (CalendarDay) dayArg;
        s4.k_2.f(date, "date");
        // A null day is treated like a day with no report, so a tap on it still reaches the date
        // check.
        Integer reportId = day != null ? day.reportId : null;
        if (reportId != null) {
            C1.J.n(this.$navigator, "report/detail/" + day.reportId.intValue(), null, 6);
        } else if (this.$isOnsite && AttendanceScreensKt.isWithinLastWeek(date)) {
            C1.J.n(this.$navigator, "report/form?date=".concat(date), null, 6);
        } else {

            // Here the date is either outside the last week or the user is not on site; the onsite
            // flag alone chooses which toast text appears.
            if (this.$isOnsite) {

                FormatUtils.showToast(this.$context, "\u8d85\u8fc7 7 \u5929\uff0c\u4e0d\u80fd\u8865\u62a5");
            } else {

                FormatUtils.showToast(this.$context, "\u5f53\u5929\u672a\u6c47\u62a5");
            }
        }
        return e4.z_2.a;
    }
}
