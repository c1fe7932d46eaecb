/*
 * Calls a text composable from a stored size and string. The constructor taking (long, String)
 * sets kind 0, so g calls AttendanceUiKt.legendItem; the one taking (String, long) sets kind 1, so
 * g calls StatusComposables.showLabelChip. Only the parameter order tells the two constructors
 * apart.
 */
package app.attendance.ui;

import app.attendance.screens.StatusComposables;

public final class TextLambda implements functions.Func2 {
    public final int kind;
    public final long size;
    public final String text;
    public final int changedBits;

    public TextLambda(long size, String text, int changedBits) {
        kind = 0;
        this.size = size;
        this.text = text;
        this.changedBits = changedBits;
    }

    public TextLambda(String text, long size, int changedBits) {
        kind = 1;
        this.text = text;
        this.size = size;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        int currentKind = this.kind;
        Q.p_2 typedComposer = (Q.p_2) composer;
        ((Integer) changed).intValue();
        switch (currentKind) {
            case 0 -> AttendanceUiKt.legendItem(Q.d_2.V(changedBits | 1), size, typedComposer, text);
            default -> {
                var flags = Q.d_2.V(changedBits | 1);
                var display = text;
                // The long field goes into showLabelChip's second argument, the slot
                // CheckinDetails fills with StatusCatalog.colorInProgress.
                StatusComposables.showLabelChip(flags, size, typedComposer, display);
            }
        }
        return e4.z_2.a;
    }
}
