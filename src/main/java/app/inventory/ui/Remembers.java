package app.inventory.ui;

public class Remembers extends InventoryPickers {
}
