package app.inventory.ui;

public class ScreenHooks extends InventoryPickers {
}
