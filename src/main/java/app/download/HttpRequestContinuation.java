/*
 * Resume state for ApiClient.request: savedClient keeps the client across a suspension, while
 * invokeSuspend stores the resumed value, sets the sign bit of label and calls request again with
 * itself.
 */
package app.download;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HttpRequestContinuation extends ContinuationImpl {
    public ApiClient savedClient;
    public Object result;
    public int label;
    public final ApiClient owner;

    public HttpRequestContinuation(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.request(null, null, this);
    }
}
