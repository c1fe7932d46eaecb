package app.inventory.ui;

/**
 * The restart names of the route screens `material/nfc`, `device/list`: each hands on to the screen the router calls.
 */
public final class InventoryExtraScreens {
    public static void showEditRoute(C1.J nav, androidx.compose.runtime.Composer composer, int changed) {
        ReportScreens.reportHome(nav, composer, changed);
    }

    public static void show(C1.J nav, androidx.compose.runtime.Composer composer, int changed) {
        SubmitLambda.SubmitScreen(nav, composer, changed);
    }
}
