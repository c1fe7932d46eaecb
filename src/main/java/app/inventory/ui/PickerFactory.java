package app.inventory.ui;

public class PickerFactory extends InventoryPickers {
}
