package app.inventory.ui;

/**
 * The restart names of the route screens `shipment/form`: each hands on to the screen the router calls.
 */
public final class InventoryFormScreen {
    public static void show(C1.J nav, androidx.compose.runtime.Composer composer, int changed) {
        AccountScreens.accountList(nav, composer, changed);
    }
}
