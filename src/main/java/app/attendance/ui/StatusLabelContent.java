/*
 * Makes one AttendanceComponents.StatCell call with the stored text, weight and timestamp, the
 * composer from p1 and flags with bit 0 set through Q.d_2.V.
 */
package app.attendance.ui;

import app.attendance.screens.AttendanceComponents;

public final class StatusLabelContent implements functions.Func2 {

    public final String text;
    public final float weight;
    public final long timestamp;
    public final int flags;
    public final int extraFlags;

    public StatusLabelContent(String text, float weight, long timestamp, int flags, int extraFlags) {
        this.text = text;
        this.weight = weight;
        this.timestamp = timestamp;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        Q.p_2 composer;

        composer = (Q.p_2) p1;
        int changed = Q.d_2.V(this.flags | 1);
        // The composer goes between the timestamp and the flags, and extraFlags is passed last
        // unchanged.
        AttendanceComponents.StatCell(this.text, this.weight, this.timestamp, composer, changed, this.extraFlags);

        return e4.z_2.a;
    }
}
