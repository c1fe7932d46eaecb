/*
 * Draws a report list by kind: 0 calls AttendanceTable, and any other kind calls
 * MaterialSelectList. Both get the reports, the onSelect callback, the composer from p1 and flags
 * with bit 0 set through Q.d_2.V.
 */
package app.attendance.ui;

import java.util.List;

import app.attendance.screens.AttendanceComponents;
import app.inventory.ui.MaterialLabelKt;

public final class ReportListContent implements functions.Func2 {

    public final int kind;
    public final List reports;
    /**
     * onSelect goes to the list unchanged and is never called here.
     */
    public final r4.c_2 onSelect;
    public final int flags;

    /**
     * kind is the last argument, after flags.
     */
    public ReportListContent(List reports, r4.c_2 onSelect, int flags, int kind) {
        this.kind = kind;
        this.reports = reports;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        int changedInt;
        Q.p_2 composer = (Q.p_2) p1;

        switch (this.kind) {
            case 0:
                changedInt = Q.d_2.V(this.flags | 1);
                AttendanceComponents.AttendanceTable(this.reports, this.onSelect, composer, changedInt);

                return e4.z_2.a;
            default:
                changedInt = Q.d_2.V(this.flags | 1);
                MaterialLabelKt.MaterialSelectList(this.reports, this.onSelect, composer, changedInt);

                return e4.z_2.a;
        }
    }
}
