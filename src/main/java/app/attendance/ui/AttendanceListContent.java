package app.attendance.ui;

import java.util.List;

import app.attendance.screens.AttendanceComponents;
import app.attendance.screens.ApprovalLogSection;
import app.inventory.ui.MaterialLabelKt;

/**
 * kind picks the renderer: 0 the stat item grid, 1 and 2 the record list, and 3, any higher
 * value or a negative value the material labels. rows must hold what the chosen renderer expects.
 */
public final class AttendanceListContent implements functions.Func2 {

    public final int kind;
    public final List rows;
    public final int flags;

    public AttendanceListContent(List rows, int flags, int kind) {
        this.kind = kind;
        this.rows = rows;
        this.flags = flags;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        Q.p_2 composer = (Q.p_2) p1;

        switch (this.kind) {
            case 0:
                // Every case sets bit 0 of flags before passing it through Q.d_2.V, so flags 2
                // becomes 3.
                AttendanceComponents.StatItemGrid(this.rows, composer, Q.d_2.V(this.flags | 1));
                return e4.z_2.a;
            case 1:
                ApprovalLogSection.show(this.rows, composer, Q.d_2.V(this.flags | 1));
                return e4.z_2.a;
            case 2:
                ApprovalLogSection.show(this.rows, composer, Q.d_2.V(this.flags | 1));
                return e4.z_2.a;
            case 3:
                java.util.List items = this.rows;
                MaterialLabelKt.MaterialLabels(items, composer, Q.d_2.V(this.flags | 1));

                return e4.z_2.a;
            default:
                MaterialLabelKt.MaterialLabels(this.rows, composer, Q.d_2.V(this.flags | 1));
                return e4.z_2.a;
        }
    }
}
