package app.project;

/**
 * The restart names of the route screens `project/list`: each hands on to the screen the router calls.
 */
public final class ProjectEditScreen {
    public static void show(C1.J nav, androidx.compose.runtime.Composer composer, int changed) {
        ProjectEditScreens.ProjectEditScreen(nav, composer, changed);
    }
}
