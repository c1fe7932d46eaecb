/*
 * Suspended state for ReimbDetailCompanion.propagateFailure; resuming stores the result, sets the
 * sign bit of label and re-enters that method with null arguments.
 */
package lanrevan;

import k4.ContinuationImpl;

public final class CaptureContinuation extends ContinuationImpl {

    public int label;

    public Object result;

    public ReimbDetailCompanion owner;

    public Object savedValue;

    /**
     * These saved fields carry the call's values across a suspension, because the re-entered call
     * receives null in place of its arguments.
     */
    public int savedLabel;

    public int savedCount;

    public V0.i savedBounds;

    public final ReimbDetailCompanion outer;

    public CaptureContinuation(ReimbDetailCompanion instance, ContinuationImpl continuation) {
        super(continuation);
        this.outer = instance;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ReimbDetailCompanion.propagateFailure(this.outer, null, null, this);
    }
}
