/*
 * Holds shared ComposableLambda wrappers around the approval-related ExpenseComposables instances.
 * Each wrapper is paired with a fixed integer key and created once, when the class initializes.
 */
package app.finance.task;

public abstract class ExpenseApprovalSingletons {

    /**
     * The content comes from the matching ExpenseComposables constant, so changing a label means
     * editing that content method, not this field.
     */
    public static final composition.ComposableLambda rejectLambda = new composition.ComposableLambda(271825216, ExpenseComposables.rejectOutlinedButton, false);
    public static final composition.ComposableLambda confirmPaymentLambda = new composition.ComposableLambda(1912919798, ExpenseComposables.confirmPaymentButton, false);
    public static final composition.ComposableLambda resubmitLambda = new composition.ComposableLambda(54511736, ExpenseComposables.resubmitButton, false);
    public static final composition.ComposableLambda confirmPaymentTextLambda = new composition.ComposableLambda(-534706515, ExpenseComposables.confirmPaymentTextButton, false);
    public static final composition.ComposableLambda cancelApprovalLambda = new composition.ComposableLambda(864247087, ExpenseComposables.cancelApprovalTextButton, false);
}
