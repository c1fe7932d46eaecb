package app.inventory.ui;

/**
 * The restart names of the route screens `requisition/detail/{id}`: each hands on to the screen the router calls.
 */
public final class InventoryEditScreens {
    public static void EditScreen(app.navigation.Navigator nav, int id, androidx.compose.runtime.Composer composer, int changed) {
        ItemScreens.itemDetail((C1.J) nav, id, composer, changed);
    }
}
