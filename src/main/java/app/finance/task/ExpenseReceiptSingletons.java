/*
 * Holds shared ComposableLambda wrappers for receipt-entry buttons, created once at class load.
 * Four wrap ExpenseComposables instances (indices 15 to 18), three of which pair an icon with a
 * label. deleteLabelButtonLambda wraps an ActionButtons constant instead.
 */
package app.finance.task;

public abstract class ExpenseReceiptSingletons {

    public static final composition.ComposableLambda photoRecognitionLambda = new composition.ComposableLambda(-106940427, ExpenseComposables.photoRecognitionButton, false);
    public static final composition.ComposableLambda submitExpenseLambda = new composition.ComposableLambda(-1956532209, ExpenseComposables.submitExpenseButton, false);
    public static final composition.ComposableLambda albumRecognitionLambda = new composition.ComposableLambda(-2143775565, ExpenseComposables.albumRecognitionButton, false);
    public static final composition.ComposableLambda addDetailLambda = new composition.ComposableLambda(186305070, ExpenseComposables.addDetailOutlinedButton, false);
    public static final composition.ComposableLambda deleteLabelButtonLambda = new composition.ComposableLambda(-2020661294, ActionButtons.deleteLabelButton, false);
}
