/*
 * Six static final Y.a_2 values are built once at class load. Each one is made from a fixed
 * integer key, one content object from ActionButtonContent or PurchaseActionSlot, and false.
 */
package app.purchase;

public abstract class PurchaseLambdas {

    public static final Y.a_2 itemLambda = new Y.a_2(-1961710630, ActionButtonContent.PURCHASE_TITLE, false);
    public static final Y.a_2 headerLambda = new Y.a_2(-1199829319, ActionButtonContent.PURCHASE_ICON, false);
    public static final Y.a_2 footerLambda = new Y.a_2(1588215412, PurchaseActionSlot.selectButton, false);
    public static final Y.a_2 emptyLambda = new Y.a_2(1925928994, PurchaseActionSlot.approveButton, false);
    public static final Y.a_2 bodyLambda = new Y.a_2(534323979, PurchaseActionSlot.financeVerifyButton, false);
    public static final Y.a_2 trailingLambda = new Y.a_2(-1434144769, PurchaseActionSlot.pettyDetailContent, false);
}
