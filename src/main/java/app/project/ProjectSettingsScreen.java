package app.project;

/**
 * The restart names of the route screens `me/password`: each hands on to the screen the router calls.
 */
public final class ProjectSettingsScreen {
    public static void show(C1.J nav, androidx.compose.runtime.Composer composer, int changed) {
        ProjectFormScreens.ProjectFormScreen(nav, composer, changed);
    }
}
