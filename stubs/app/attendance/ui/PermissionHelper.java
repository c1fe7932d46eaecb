package app.attendance.ui;

import android.content.Context;
import androidx.core.content.ContextCompat;

/** ContextCompat.checkSelfPermission under the name the location view model calls. */
public final class PermissionHelper {
    private PermissionHelper() {
    }

    public static int check(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
