package app.inventory.ui;

public class PickerHelper extends InventoryPickers {
}
