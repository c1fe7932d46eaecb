/*
 * Resume state for ReimbItemEntry.fetchItem: invokeSuspend stores the value the coroutine resumed
 * with, sets the sign bit of label to mark a resumption, and calls fetchItem again with itself.
 */
package app.coroutines;

import app.reimbursement.ReimbItemEntry;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PageRangeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ReimbItemEntry owner;

    public PageRangeContinuation(ReimbItemEntry reimbItemEntry, ContinuationImpl continuation) {
        super(continuation);
        this.owner = reimbItemEntry;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchItem(0L, this);
    }
}
