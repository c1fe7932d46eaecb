/*
 * Keeps ComposableLambda wrappers for form buttons and empty-state list items, built once at class
 * initialization. Most wrap ExpenseComposables instances, whose index picks the content drawn; the
 * rest wrap ActionButtons constants. Every field is public static final, so all callers share each
 * wrapper instance.
 */
package app.finance.task;

public abstract class ExpenseButtonSingletons {

    /**
     * Pairs with saveButtonLambda below. Both wrap separate ExpenseComposables instances (indices
     * 1 and 4) that draw the same label, each under its own integer key.
     */
    public static final composition.ComposableLambda saveLambda = new composition.ComposableLambda(-1534462788, ExpenseComposables.saveTextButton, false);
    public static final composition.ComposableLambda cancelLambda = new composition.ComposableLambda(192682174, ExpenseComposables.cancelTextButton, false);
    public static final composition.ComposableLambda emptyBankFlowLambda = new composition.ComposableLambda(2030406797, ExpenseComposables.emptyBankFlowItem, false);
    /**
     * Unlike the fields around it, this content comes from ActionButtons rather than
     * ExpenseComposables.
     */
    public static final composition.ComposableLambda deleteButtonLambda = new composition.ComposableLambda(2104724418, ActionButtons.deleteButton, false);
    public static final composition.ComposableLambda addEntryButtonLambda = new composition.ComposableLambda(676454211, ActionButtons.addEntryButton, false);
    public static final composition.ComposableLambda clearDateLambda = new composition.ComposableLambda(460690382, ExpenseComposables.clearDateTextButton, false);
    public static final composition.ComposableLambda recordEntryButtonLambda = new composition.ComposableLambda(568283508, ActionButtons.recordEntryButton, false);
    public static final composition.ComposableLambda addBankAccountButtonLambda = new composition.ComposableLambda(1658722019, ActionButtons.addBankAccountButton, false);
    public static final composition.ComposableLambda trailingIconButtonLambda = new composition.ComposableLambda(-700386571, ActionButtons.trailingIconButton, false);
    /**
     * Wraps index 3, whose content draws a message through StatusComposables.showEmptyState.
     */
    public static final composition.ComposableLambda emptyBankAccountLambda = new composition.ComposableLambda(587135864, ExpenseComposables.emptyBankAccountItem, false);
    public static final composition.ComposableLambda saveButtonLambda = new composition.ComposableLambda(-552194980, ExpenseComposables.saveTextButtonAlt, false);
    public static final composition.ComposableLambda cancelButtonLambda = new composition.ComposableLambda(1174949982, ExpenseComposables.cancelTextButtonAlt, false);
    public static final composition.ComposableLambda addAccountButtonLambda = new composition.ComposableLambda(-848173036, ActionButtons.addAccountButton, false);
    public static final composition.ComposableLambda leadingIconButtonLambda = new composition.ComposableLambda(-1831166413, ActionButtons.leadingIconButton, false);
}
