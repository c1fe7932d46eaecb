package app.inventory.ui;

public class FormHelpers extends InventoryPickers {
}
