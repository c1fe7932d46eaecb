package app.inventory.ui;

/**
 * The restart names of the route screens `material/nfc`: each hands on to the screen the router calls.
 */
public final class InventoryFormScreen {
    public static void show(C1.J nav, Q.p_2 composer, int changed) {
        ReportScreens.reportHome(nav, composer, changed);
    }
}
