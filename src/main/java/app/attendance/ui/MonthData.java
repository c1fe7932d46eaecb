/*
 * Immutable pair of a days list and a reports list with value semantics. equals requires both
 * lists to match through Intrinsics.areEqual, and hashCode combines the same two fields, so equal
 * instances hash alike.
 */
package app.attendance.ui;

import java.util.List;

import s4.Intrinsics;

public final class MonthData {
    public final List days;
    public final List reports;

    public MonthData(List days, List reports) {
        // Both lists must be non-null; the references are stored as given, so later changes to the
        // caller's lists show through.
        Intrinsics.checkNotNullParameter(days, "days");
        Intrinsics.checkNotNullParameter(reports, "reports");
        this.days = days;
        this.reports = reports;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MonthData)) {
            return false;
        }
        MonthData monthData = (MonthData) other;
        List days = monthData.days;
        if (!Intrinsics.areEqual(this.days, days)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reports, monthData.reports)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The days hash is weighted by 31 before the reports hash is added; e.g. a days hash of 2
        // and a reports hash of 5 give 67.
        return this.reports.hashCode() + (this.days.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MonthData(days=" + this.days + ", reports=" + this.reports + ")";
    }
}
