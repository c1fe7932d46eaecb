/*
 * Holds shared ComposableLambda singletons for the purchase action buttons. Each is built once
 * around a content from ActionButtonContent or PurchaseActionSlot, with its own integer key and
 * the flag false.
 */
package app.purchase;

import Y.ComposableLambda;

public abstract class StyleTokens {
    /**
     * The numbers in the field names do not follow declaration order; firstActionSlot, declared
     * last, wraps approvePurchaseButton.
     */
    public static final ComposableLambda firstActionButton = new ComposableLambda(1004631200, ActionButtonContent.INQUIRY_TITLE, false);
    public static final ComposableLambda secondActionButton = new ComposableLambda(-32485377, ActionButtonContent.INQUIRY_ICON, false);
    public static final ComposableLambda secondActionSlot = new ComposableLambda(-937065595, PurchaseActionSlot.submitInquiryButton, false);
    public static final ComposableLambda thirdActionButton = new ComposableLambda(281193457, ActionButtonContent.DELETE_ICON, false);
    public static final ComposableLambda thirdActionSlot = new ComposableLambda(-1328631279, PurchaseActionSlot.selectFromSupplierLibraryButton, false);
    public static final ComposableLambda fourthActionSlot = new ComposableLambda(1975761542, PurchaseActionSlot.addQuoteButton, false);
    public static final ComposableLambda fifthActionSlot = new ComposableLambda(836999103, PurchaseActionSlot.useNewSupplierButton, false);
    public static final ComposableLambda sixthActionSlot = new ComposableLambda(652673805, PurchaseActionSlot.rejectButton, false);
    public static final ComposableLambda seventhActionSlot = new ComposableLambda(1075488770, PurchaseActionSlot.submitNegotiationButton, false);
    public static final ComposableLambda firstActionSlot = new ComposableLambda(-905521557, PurchaseActionSlot.approvePurchaseButton, false);
    /**
     * This is not a new lambda but the same instance as thirdActionSlot, so both names render
     * selectFromSupplierLibraryButton.
     */
    public static final ComposableLambda manualSupplierButton = thirdActionSlot;
}
