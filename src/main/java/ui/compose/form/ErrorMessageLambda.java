package ui.compose.form;

import app.attendance.screens.StatusComposables;

/**
 * Restart blocks of the two error views: kind 0 recomposes showErrorWithRetry, kind 1
 * showErrorMessage, with the message and retry action they ran with.
 */
public final class ErrorMessageLambda implements functions.Func2 {
    public final String message;
    public final r4.a_2 onRetry;
    public final int changed;
    public final int kind;

    public ErrorMessageLambda(String message, r4.a_2 onRetry, int changed, int kind) {
        this.message = message;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0 -> StatusComposables.showErrorWithRetry(this.message, this.onRetry, (Q.p_2) composer, Q.d_2.V(this.changed | 1));
            default -> StatusComposables.showErrorMessage(this.message, this.onRetry, (Q.p_2) composer, Q.d_2.V(this.changed | 1));
        }
        return e4.z_2.a;
    }
}
