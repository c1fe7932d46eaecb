/*
 * Zero-argument callback that calls requestLocation on the stored LocationViewModel only when it
 * was built with hasPermission true, and otherwise does nothing.
 */
package app.attendance.ui;

public final class ConditionalRefresh implements functions.Func0 {
    public final boolean $hasPermission;
    public final LocationViewModel $refresher;

    public ConditionalRefresh(boolean hasPermission, LocationViewModel refresher) {
        this.$hasPermission = hasPermission;
        this.$refresher = refresher;
    }

    @Override
    public final Object a() {
        if (this.$hasPermission) this.$refresher.requestLocation();
        return e4.z_2.a;
    }
}
