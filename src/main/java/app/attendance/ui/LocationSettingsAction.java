/*
 * Turns a LocationViewModel into a no-argument action. Kind 0 opens the system location settings
 * through the view model's context; any other kind calls requestLocation on it.
 */
package app.attendance.ui;

import android.content.Intent;

public final class LocationSettingsAction implements functions.Func0 {
    public final int kind;
    public final LocationViewModel activity;

    public LocationSettingsAction(LocationViewModel activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        var typeStateChange = this.kind;
        switch (typeStateChange) {
            case 0 -> {
                var stateHandler = activity;
                var appContext = stateHandler.context;
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK (0x10000000), which Android requires
                // when startActivity is called on a Context that is not an Activity.
                appContext.startActivity(new Intent("android.settings.LOCATION_SOURCE_SETTINGS").addFlags(268435456));
                return e4.z_2.a;
            }
            default -> {
                activity.requestLocation();
                return e4.z_2.a;
            }
        }
    }
}
