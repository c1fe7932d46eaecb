/*
 * Builds five static Y.a_2 values once, at class load, from distinct fixed integer keys and false:
 * the requisition and new-shipment icons, the confirm-shipment and confirm-receipt buttons, and
 * the call icon.
 */
package app.inventory.ui2;

public abstract class MaterialFieldSpecsD {

    public static final Y.a_2 field1;

    public static final Y.a_2 field2;

    public static final Y.a_2 field3;

    public static final Y.a_2 field4;

    public static final Y.a_2 field5;

    static {
        field1 = new Y.a_2(1447486359, InventoryScreens.REQUISITION_ICON, false);
        field2 = new Y.a_2(410369782, InventoryScreens.NEW_SHIPMENT_ICON, false);
        field3 = new Y.a_2(1589567312, ActionButtonContent.ConfirmShipmentButton, false);
        field4 = new Y.a_2(-1965029147, ActionButtonContent.ConfirmReceiptButton, false);
        field5 = new Y.a_2(61390361, InventoryScreens.CALL_ICON, false);
    }
}
