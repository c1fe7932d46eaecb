package app.project;

/**
 * The restart names of the route screens `purchase/prices`: each hands on to the screen the router calls.
 */
public final class ProjectMembersScreen {
    public static void show(C1.J nav, androidx.compose.runtime.Composer composer, int changed) {
        ProjectExtraScreens.ProjectNoteListScreen(nav, composer, changed);
    }
}
