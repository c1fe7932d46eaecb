package app.project;

/**
 * The names ScreenDispatch restarts the supplier screens by (kinds 4 and 5, between the petty detail and the
 * solution detail, as the routes supplier/detail/{id} and supplier/form?id= are held by ProjectExtraScreens).
 * Each hands on to the screen it restarts.
 */
public final class ProjectScreens {
    private ProjectScreens() {
    }

    /** ScreenDispatch 4: supplier/detail/{id}. */
    public static void DetailScreen(app.navigation.Navigator nav, int id, Q.p_2 composer, int changed) {
        ProjectExtraScreens.ProjectNoteDetailScreen((C1.J) nav, id, composer, changed);
    }

    /** ScreenDispatch 5: supplier/form?id=. */
    public static void EditScreen(app.navigation.Navigator nav, int id, Q.p_2 composer, int changed) {
        ProjectExtraScreens.ProjectNoteEditScreen((C1.J) nav, id, composer, changed);
    }

    /** ComposableWrapper 0: the messages tab of `main`, onChanged reloading what counts the unread. */
    public static void EquipmentFormScreen(app.navigation.Navigator nav, kotlin.jvm.functions.Function0 onChanged, androidx.compose.runtime.Composer composer, int changed) {
        ProjectListScreens.MessagesTab((C1.J) nav, onChanged, composer, changed);
    }
}
