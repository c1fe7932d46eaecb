package app.inventory.ui;

/**
 * The restart names of the route screens `shipment/list`, `shipment/form`: each hands on to the screen the router calls.
 */
public final class InventoryDetailScreen {
    public static void showDetail(C1.J nav, Q.p_2 composer, int changed) {
        AccountScreens.accountHome(nav, composer, changed);
    }

    public static void showEditor(C1.J nav, Q.p_2 composer, int changed) {
        AccountScreens.accountList(nav, composer, changed);
    }
}
