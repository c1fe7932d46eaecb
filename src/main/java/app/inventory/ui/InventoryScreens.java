package app.inventory.ui;

/**
 * The restart names of the route screens `shipment/detail/{id}`: each hands on to the screen the router calls.
 */
public final class InventoryScreens {
    public static void DetailScreen(app.navigation.Navigator nav, int id, androidx.compose.runtime.Composer composer, int changed) {
        AccountScreens.accountDetail((C1.J) nav, id, composer, changed);
    }
}
