package app.project;

/**
 * The restart names of the route screens `project/list`, `solution/stats`: each hands on to the screen the router calls.
 */
public final class ProjectBudgetScreens {
    public static void show(C1.J nav, androidx.compose.runtime.Composer composer, int changed) {
        ProjectEditScreens.ProjectEditScreen(nav, composer, changed);
    }

    public static void showSummary(C1.J nav, androidx.compose.runtime.Composer composer, int changed) {
        ProjectSummaryScreens.ProjectSummaryScreen(nav, composer, changed);
    }
}
