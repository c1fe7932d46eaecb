/*
 * Click handler for a WorkReport. Kind 0 navigates to a path built by Strings.concat from the
 * report id and "report/detail/". Any other kind navigates to the report form, with the report's
 * date appended as the date query value.
 */
package app.attendance.ui;

import com.company.mgmt.ui.attendance.WorkReport;
import util.Strings;

public final class ReportItemClick implements functions.Func0 {
    public final int $kind;
    public final C1.J $navigator;
    public final WorkReport $report;

    public ReportItemClick(C1.J navigator, WorkReport report, int kind) {
        this.$kind = kind;
        this.$navigator = navigator;
        this.$report = report;
    }

    @Override
    public final Object a() {
        switch (this.$kind) {
            case 0:
                String detailPath = Strings.concat(this.$report.id, "report/detail/");
                C1.J.n(this.$navigator, detailPath, null, 6);
                break;
            default:
                String date = this.$report.date;
                // The date is checked through s4.k_2.f before it is appended to the form path, and
                // the path is then passed to C1.J.n.
                s4.k_2.f(date, "date");
                String formPath = "report/form?date=".concat(date);
                C1.J.n(this.$navigator, formPath, null, 6);
                break;
        }

        return e4.z_2.a;
    }
}
