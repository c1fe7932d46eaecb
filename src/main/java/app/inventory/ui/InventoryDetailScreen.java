package app.inventory.ui;

/**
 * The restart names of the route screens `requisition/list`, `requisition/form`: each hands on to the screen the router calls.
 */
public final class InventoryDetailScreen {
    public static void showDetail(C1.J nav, androidx.compose.runtime.Composer composer, int changed) {
        ItemScreens.itemList(nav, composer, changed);
    }

    public static void showEditor(C1.J nav, androidx.compose.runtime.Composer composer, int changed) {
        ItemScreens.itemCreate(nav, composer, changed);
    }
}
