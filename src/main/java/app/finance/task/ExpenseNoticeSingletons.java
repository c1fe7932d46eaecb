/*
 * Holds shared ComposableLambda wrappers for the ExpenseComposables contents at indices 7, 8 and
 * 9. Each is created once with a fixed key.
 */
package app.finance.task;

public abstract class ExpenseNoticeSingletons {

    public static final composition.ComposableLambda reimbursementNoticeLambda = new composition.ComposableLambda(-1471417020, ExpenseComposables.reimbursementNoticeItem, false);
    public static final composition.ComposableLambda receiptsCollectedLambda = new composition.ComposableLambda(-415480673, ExpenseComposables.receiptsCollectedItem, false);
    public static final composition.ComposableLambda receivedLambda = new composition.ComposableLambda(1804106380, ExpenseComposables.receivedFilledButton, false);
}
