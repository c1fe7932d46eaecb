package app.project;

/**
 * The restart names of the route screens `main`: each hands on to the screen the router calls.
 */
public final class ProjectListScreen {
    public static void show(C1.J nav, androidx.compose.runtime.Composer composer, int changed) {
        ProjectListScreens.ProjectListScreen(nav, composer, changed);
    }
}
