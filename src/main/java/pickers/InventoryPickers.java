/*
 * Makes app.inventory.ui.InventoryPickers available under the pickers package.
 */
package pickers;

public class InventoryPickers extends app.inventory.ui.InventoryPickers {
}
