package app.attendance.screens;

/**
 * The restart names of the route screens `admin/user?id=`: each hands on to the screen the router calls.
 */
public final class AttendanceScreens {
    public static void DetailScreen(app.navigation.Navigator nav, int id, androidx.compose.runtime.Composer composer, int changed) {
        LeaveScreens.LeaveDetailScreen((C1.J) nav, id, composer, changed);
    }
}
