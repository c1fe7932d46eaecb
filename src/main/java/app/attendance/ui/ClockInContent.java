/*
 * Stores the arguments for one CheckinScreensKt.LocationCard call and makes that call when g runs,
 * using the composer from p1 and ignoring p2.
 */
package app.attendance.ui;

/**
 * Forwards every field to LocationCard in declaration order. flags gets bit 0 set through Q.d_2.V,
 * so 0 becomes 1.
 */
public final class ClockInContent implements functions.Func2 {

    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final boolean visible;
    /**
     * onClick is passed on to LocationCard and is never called here.
     */
    public final r4.a_2 onClick;
    public final int flags;

    public ClockInContent(String title, String subtitle, boolean enabled, boolean visible, r4.a_2 onClick, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        CheckinScreensKt.LocationCard(this.title, this.subtitle, this.enabled, this.visible, this.onClick, (Q.p_2) p1, Q.d_2.V(this.flags | 1));
        return e4.z_2.a;
    }
}
