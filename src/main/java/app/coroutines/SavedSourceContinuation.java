/*
 * Resume state for PageSourceNode.fetchPageAt: savedSource and savedOffset keep values across a
 * suspension, while invokeSuspend stores the resumed value, sets the sign bit of label and calls
 * fetchPageAt again with itself.
 */
package app.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SavedSourceContinuation extends ContinuationImpl {
    public PageSourceNode savedSource;
    public long savedOffset;
    public Object result;
    public int label;
    public final PageSourceNode source;

    public SavedSourceContinuation(PageSourceNode pageSource, ContinuationImpl continuation) {
        super(continuation);
        this.source = pageSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.fetchPageAt(0L, this);
    }
}
