/*
 * Suspended state for Scope.awaitFrame; resuming stores the result, sets the sign bit of label and
 * re-enters awaitFrame with 0.0f and this object.
 */
package lanrevan;

import k4.ContinuationImpl;

public final class LayoutContinuation extends ContinuationImpl {

    public Scope savedScope;

    public Object result;

    public int label;

    public final Scope outer;

    public LayoutContinuation(Scope instance, ContinuationImpl continuation) {
        super(continuation);
        this.outer = instance;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.awaitFrame(0.0f, this);
    }
}
