/*
 * Builds five static Y.a_2 values once, at class load, from distinct fixed integer keys and false:
 * the requisition and new-shipment labels from InventoryScreens, then the submit, scan-identify
 * and album-select buttons from ActionButtonContent.
 */
package app.inventory.ui2;

public abstract class MaterialFieldSpecsC {

    public static final Y.a_2 field1;

    public static final Y.a_2 field2;

    public static final Y.a_2 field3;

    public static final Y.a_2 field4;

    public static final Y.a_2 field5;

    static {
        field1 = new Y.a_2(705903900, InventoryScreens.REQUISITION_LABEL, false);
        field2 = new Y.a_2(1467785211, InventoryScreens.NEW_SHIPMENT_LABEL, false);
        field3 = new Y.a_2(-688981146, ActionButtonContent.SubmitButton, false);
        field4 = new Y.a_2(-1429263871, ActionButtonContent.ScanIdentifyButton, false);
        field5 = new Y.a_2(814043199, ActionButtonContent.AlbumSelectButton, false);
    }
}
