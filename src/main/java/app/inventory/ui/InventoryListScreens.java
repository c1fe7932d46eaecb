package app.inventory.ui;

/**
 * The restart names of the route screens `shipment/list`: each hands on to the screen the router calls.
 */
public final class InventoryListScreens {
    public static void show(C1.J nav, androidx.compose.runtime.Composer composer, int changed) {
        AccountScreens.accountHome(nav, composer, changed);
    }
}
