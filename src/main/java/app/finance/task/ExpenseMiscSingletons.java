/*
 * Holds two shared ComposableLambda wrappers, each with its own integer key, whose content comes
 * from ActionButtons constants.
 */
package app.finance.task;

public abstract class ExpenseMiscSingletons {

    public static final composition.ComposableLambda newExpenseButtonLambda = new composition.ComposableLambda(1363559278, ActionButtons.newExpenseButton, false);
    public static final composition.ComposableLambda footerIconButtonLambda = new composition.ComposableLambda(-907908467, ActionButtons.footerIconButton, false);
}
