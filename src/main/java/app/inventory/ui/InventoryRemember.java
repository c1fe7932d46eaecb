package app.inventory.ui;

public class InventoryRemember extends InventoryPickers {
}
