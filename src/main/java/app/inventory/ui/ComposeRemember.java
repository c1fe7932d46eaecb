/*
 * Declares no members; everything it offers comes from InventoryPickers.
 */
package app.inventory.ui;

public class ComposeRemember extends InventoryPickers {
}
