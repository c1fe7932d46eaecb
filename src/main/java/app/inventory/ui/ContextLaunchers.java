/*
 * Declares nothing itself; all its members come from InventoryPickers.
 */
package app.inventory.ui;

public class ContextLaunchers extends InventoryPickers {
}
