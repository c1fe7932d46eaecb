/*
 * Calls one of three composables that take no data, chosen by kind: 0 calls
 * AttendanceUiKt.emptyState, 1 calls StatusComposables.showLoadingIndicator, and any other value
 * calls showSpinner. Only changedBits is kept; it is ORed with 1 and passed through Q.d_2.V, while
 * g's changed argument is cast and unboxed but never used.
 */
package app.attendance.ui;

import app.attendance.screens.StatusComposables;

public final class ScreenWrapperLambda implements functions.Func2 {
    public final int kind;
    public final int changedBits;

    public ScreenWrapperLambda(int changedBits, int kind) {
        this.kind = kind;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        final var currentKind = this.kind;
        Q.p_2 typedComposer = (Q.p_2) composer;
        ((Integer) changed).intValue();
        switch (currentKind) {
            case 0 -> AttendanceUiKt.emptyState(Q.d_2.V(changedBits | 1), typedComposer);
            case 1 -> StatusComposables.showLoadingIndicator(Q.d_2.V(changedBits | 1), typedComposer);
            default -> StatusComposables.showSpinner(Q.d_2.V(changedBits | 1), typedComposer);
        }
        return e4.z_2.a;
    }
}
