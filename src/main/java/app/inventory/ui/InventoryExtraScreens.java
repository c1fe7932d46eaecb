package app.inventory.ui;

/**
 * The restart names of the route screens `requisition/list`, `requisition/form`: each hands on to the screen the router calls.
 */
public final class InventoryExtraScreens {
    public static void showEditRoute(C1.J nav, Q.p_2 composer, int changed) {
        ItemScreens.itemList(nav, composer, changed);
    }

    public static void show(C1.J nav, Q.p_2 composer, int changed) {
        ItemScreens.itemCreate(nav, composer, changed);
    }
}
