package app.project;

/**
 * The restart names of the route screens `supplier/list`: each hands on to the screen the router calls.
 */
public final class ProjectTimelineScreen {
    public static void show(C1.J nav, androidx.compose.runtime.Composer composer, int changed) {
        ProjectExtraScreens.ProjectNotesScreen(nav, composer, changed);
    }
}
