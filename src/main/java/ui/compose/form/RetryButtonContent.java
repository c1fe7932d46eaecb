package ui.compose.form;

/** The error panel's content (showErrorMessage): the message, with a retry button when onRetry is given. */
public final class RetryButtonContent implements functions.Func2 {
    public final String message;
    public final r4.a_2 onRetry;

    public RetryButtonContent(String message, r4.a_2 onRetry) {
        this.message = message;
        this.onRetry = onRetry;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            StatusSlotsKt.RetryRow(this.message, this.onRetry, composer, 0);
        }
        return e4.z_2.a;
    }
}
