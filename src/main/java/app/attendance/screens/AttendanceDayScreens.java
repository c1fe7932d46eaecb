package app.attendance.screens;

/**
 * The restart names of the route screens `admin/users`, `admin/settings`: each hands on to the screen the router calls.
 */
public final class AttendanceDayScreens {
    public static void show(C1.J nav, androidx.compose.runtime.Composer composer, int changed) {
        LeaveScreens.LeaveFormScreen(nav, composer, changed);
    }

    public static void showDetail(C1.J nav, androidx.compose.runtime.Composer composer, int changed) {
        LeaveScreens.LeaveListScreen(nav, composer, changed);
    }
}
