/*
 * Draws one item by kind: 0 casts item to AttendanceRow and calls MonthAttendanceHeader, and any
 * other kind casts it to FileRef and calls FileItem. Both pass value and changed with bit 0 set
 * through Q.d_2.V, and the composer from p1.
 */
package app.attendance.ui;

import com.company.mgmt.data.FileRef;
import com.company.mgmt.ui.attendance.AttendanceRow;

import app.attendance.screens.AttendanceComponents;
import app.attendance.screens.FileAttachments;

public final class AttendanceItemContent implements functions.Func2 {

    public final int kind;
    public final Object item;
    public final int value;
    public final int changed;

    /**
     * kind is the last argument here but the first field set, so callers must pass it after
     * changed.
     */
    public AttendanceItemContent(Object item, int value, int changed, int kind) {
        this.kind = kind;
        this.item = item;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        int changedInt;
        Q.p_2 composer = (Q.p_2) p1;

        // item must fit the branch: a FileRef given with kind 0 fails the AttendanceRow cast.
        switch (this.kind) {
            case 0:
                changedInt = Q.d_2.V(this.changed | 1);
                AttendanceComponents.MonthAttendanceHeader((AttendanceRow) this.item, this.value, composer, changedInt);

                return e4.z_2.a;
            default:
                changedInt = Q.d_2.V(this.changed | 1);
                FileAttachments.FileItem((FileRef) this.item, this.value, composer, changedInt);

                return e4.z_2.a;
        }
    }
}
