/*
 * Holds eight static Y.a_2 instances created once during class initialization. Each pairs a fixed
 * integer with a content callback and false, and the callbacks are static fields read from
 * ActionButtonContent and PurchaseActionSlot.
 */
package app.purchase;

public abstract class PurchaseActions {
    public static final Y.a_2 draftAction;
    public static final Y.a_2 submitAction;
    public static final Y.a_2 approveAction;
    public static final Y.a_2 rejectAction;
    public static final Y.a_2 returnAction;
    public static final Y.a_2 reviseAction;
    public static final Y.a_2 closeAction;
    public static final Y.a_2 cancelAction;

    static {
        // Reading these callback fields triggers static initialization of ActionButtonContent here
        // and of PurchaseActionSlot below. None of the eight assignments reads another field of
        // this class.
        draftAction = new Y.a_2(336027707, ActionButtonContent.SUPPLIER_TITLE, false);
        submitAction = new Y.a_2(914793852, ActionButtonContent.SUPPLIER_ICON, false);
        approveAction = new Y.a_2(-879526937, ActionButtonContent.EDIT_ICON, false);
        // From here on the callbacks come from PurchaseActionSlot. The three above come from
        // ActionButtonContent.
        rejectAction = new Y.a_2(-1792838584, PurchaseActionSlot.callVerifyButton, false);
        returnAction = new Y.a_2(-1041589110, PurchaseActionSlot.supplierContent, false);
        reviseAction = new Y.a_2(-55782624, PurchaseActionSlot.saveButton, false);
        closeAction = new Y.a_2(1022038557, PurchaseActionSlot.recordItem, false);
        cancelAction = new Y.a_2(-224503891, PurchaseActionSlot.emptyListPlaceholder, false);
    }
}
