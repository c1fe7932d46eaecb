/*
 * Composable callback that redraws one of two screens with the stored navigator, id and project.
 * Kind 0, chosen by the int-then-String constructor, calls MonthlyAttendanceScreen. The
 * String-then-int constructor gives kind 1, which calls ExpenseScreens.expenseFormScreen. The
 * incoming changed flags are read but ignored.
 */
package app.attendance.ui;

import app.attendance.screens.AttendanceScreensKt;
import app.inventory.ui.ExpenseScreens;

public final class ReportActionHandler implements functions.Func2 {

    public final int $kind;
    public final int $$changed;
    public final int $id;
    public final C1.J $navigator;
    public final String $project;

    public ReportActionHandler(C1.J navigator, int id, String project, int changed) {
        this.$kind = 0;
        this.$navigator = navigator;
        this.$id = id;
        this.$project = project;
        this.$$changed = changed;
    }

    public ReportActionHandler(C1.J navigator, String project, int id, int changed) {
        this.$kind = 1;
        this.$navigator = navigator;
        this.$project = project;
        this.$id = id;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        Q.p_2 it = (Q.p_2) composer;
        ((Integer) changedFlags).intValue();

        switch (this.$kind) {
            case 0:
                // Bit 0x1 is always ORed into the stored flags before they pass through Q.d_2.V;
                // the expense branch below does the same.
                AttendanceScreensKt.MonthlyAttendanceScreen(this.$id, Q.d_2.V(this.$$changed | 0x1), this.$navigator, it, this.$project);
                break;
            default:
                ExpenseScreens.expenseFormScreen(this.$id, Q.d_2.V(this.$$changed | 0x1), this.$navigator, it, this.$project);
                break;
        }

        return e4.z_2.a;
    }
}
