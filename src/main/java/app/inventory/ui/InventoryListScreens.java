package app.inventory.ui;

/**
 * The restart names of the route screens `device/list`: each hands on to the screen the router calls.
 */
public final class InventoryListScreens {
    public static void show(C1.J nav, Q.p_2 composer, int changed) {
        SubmitLambda.SubmitScreen(nav, composer, changed);
    }
}
