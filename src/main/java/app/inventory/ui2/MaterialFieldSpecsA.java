/*
 * Builds five static Y.a_2 values once, at class load, each from a distinct fixed integer key, a
 * scan, NFC, stock-in or low-stock label or icon from InventoryScreens, and false.
 */
package app.inventory.ui2;

public abstract class MaterialFieldSpecsA {

    public static final Y.a_2 spec1;

    public static final Y.a_2 spec2;

    public static final Y.a_2 spec3;

    public static final Y.a_2 spec4;

    public static final Y.a_2 spec5;

    static {
        spec1 = new Y.a_2(-926710052, InventoryScreens.SCAN_CODE_ICON, false);
        spec2 = new Y.a_2(-1034883565, InventoryScreens.NFC_FIND_ICON, false);
        spec3 = new Y.a_2(126347063, InventoryScreens.STOCK_IN_LABEL, false);
        spec4 = new Y.a_2(-910769514, InventoryScreens.STOCK_IN_ICON, false);
        spec5 = new Y.a_2(-1240902930, InventoryScreens.LOW_STOCK_LABEL, false);
    }
}
