/*
 * Holds the suspended state of shareMaterialLabel: a context, the last result and a label. On
 * resumption it stores the result, sets the label's sign bit and calls shareMaterialLabel again
 * with null arguments and itself.
 */
package app.inventory.ui2;

import android.content.Context;

import i4.Continuation;
import k4.ContinuationImpl;

import app.inventory.ui.MaterialLabelKt;

public final class SuspendingLoadContinuation extends ContinuationImpl {
    public Context context;
    public Object result;
    public int label;

    public SuspendingLoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MaterialLabelKt.shareMaterialLabel(null, null, this);
    }
}
