package app.inventory.ui2;

/**
 * Built once when the class loads; each spec pairs a fixed int key with an InventoryScreens entry
 * and false.
 */
public abstract class MaterialFieldSpecsA {

    public static final Y.a_2 spec1;

    public static final Y.a_2 spec2;

    public static final Y.a_2 spec3;

    public static final Y.a_2 spec4;

    public static final Y.a_2 spec5;

    static {
        spec1 = new Y.a_2(-926710052, InventoryScreens.qrScanIcon, false);
        spec2 = new Y.a_2(-1034883565, InventoryScreens.nfcSearchTitle, false);
        spec3 = new Y.a_2(126347063, InventoryScreens.storageEntryTitle, false);
        spec4 = new Y.a_2(-910769514, InventoryScreens.storageIcon, false);
        spec5 = new Y.a_2(-1240902930, InventoryScreens.lowStockTitle, false);
    }
}
