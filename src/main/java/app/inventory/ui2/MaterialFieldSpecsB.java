/*
 * Builds nine static Y.a_2 values once, when the class loads, each from a distinct fixed integer
 * key, a content value and false. The first seven wrap ActionButtonContent buttons for manual
 * input, enabling NFC, viewing details, binding a material, details, querying and cancelling a
 * query. The last two wrap the manual tag input label and the tag number hint from
 * InventoryScreens.
 */
package app.inventory.ui2;

public abstract class MaterialFieldSpecsB {

    public static final Y.a_2 field1;

    public static final Y.a_2 field2;

    public static final Y.a_2 field3;

    public static final Y.a_2 field4;

    public static final Y.a_2 field5;

    public static final Y.a_2 field6;

    public static final Y.a_2 field7;

    public static final Y.a_2 field8;

    public static final Y.a_2 field9;

    static {
        field1 = new Y.a_2(-401111901, ActionButtonContent.ManualInputButton, false);
        field2 = new Y.a_2(917773690, ActionButtonContent.EnableNfcButton, false);
        field3 = new Y.a_2(967076617, ActionButtonContent.ViewDetailsButton, false);
        field4 = new Y.a_2(1347803773, ActionButtonContent.BindMaterialButton, false);
        field5 = new Y.a_2(1040902428, ActionButtonContent.DetailsButton, false);
        field6 = new Y.a_2(1619025772, ActionButtonContent.QueryButton, false);
        field7 = new Y.a_2(336853486, ActionButtonContent.CancelQueryButton, false);
        field8 = new Y.a_2(177866931, InventoryScreens.MANUAL_TAG_INPUT_LABEL, false);
        field9 = new Y.a_2(-527371229, InventoryScreens.TAG_NUMBER_HINT, false);
    }
}
