/*
 * Resume state for PageSourceNode.fetchRange: savedSource, savedOffset and savedLength keep values
 * across a suspension, while invokeSuspend stores the resumed value, sets the sign bit of label
 * and calls fetchRange again with itself.
 */
package app.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SavedFetchContinuation extends ContinuationImpl {
    public PageSourceNode savedSource;
    public long savedLength;
    public long savedOffset;
    public Object result;
    public int label;
    public final PageSourceNode source;

    public SavedFetchContinuation(PageSourceNode pageSource, ContinuationImpl continuation) {
        super(continuation);
        this.source = pageSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.fetchRange(0L, 0L, this);
    }
}
