package app.attendance.ui;

import app.invoice.LocationHelper;

/**
 * Hands launcher a string array chosen by kind.
 */
public final class FilePickerLauncher implements functions.Func0 {
    public final int kind;
    public final d.f_2 launcher;

    public FilePickerLauncher(d.f_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        var typeStateChange = this.kind;
        switch (typeStateChange) {
            case 0 -> {
                // Kind 0 passes the location permission array from LocationHelper.
                final String[] permissions = LocationHelper.PERMISSIONS;
                var fileManager = launcher;
                fileManager.a(permissions);
                return e4.z_2.a;
            }
            default -> {
                var mimeTypes = new String[]{"*/*"};
                var fileManager = launcher;
                fileManager.a(mimeTypes);
                return e4.z_2.a;
            }
        }
    }
}
