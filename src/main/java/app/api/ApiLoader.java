/*
 * Wraps loadReimbursements as a one-argument suspend lambda over the scope and channel states. j
 * builds a fresh copy through k and runs it from label 0. invokeSuspend calls loadReimbursements
 * once and returns the suspended marker if that call suspends. On resuming at label 1 it returns
 * the result.
 */
package app.api;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import coroutines.SuspendLambda;

/**
 * The requests of ApiLoader.kt as a suspend lambda over two states; kind 3 (the one the screens build)
 * loads the reimbursements of the chosen tab and channel as they stand when it runs (loadReimbursements).
 */
public final class ApiLoader extends SuspendLambda implements functions.Func1 {
    public final Q.Y_2 scope;
    public final Q.Y_2 channel;
    public final int kind;
    public int label;

    public ApiLoader(Q.Y_2 scope, Q.Y_2 channel, Continuation completion, int kind) {
        super(1, completion);
        this.scope = scope;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public final Object j(Object completion) {
        return ((ApiLoader) k((Continuation) completion, null)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation completion, Object value) {
        return new ApiLoader(this.scope, this.channel, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before the call, so a resume after suspension lands in case 1
                // and only checks the result instead of loading again.
                this.label = 1;
                result = ApiLoaderKt.loadReimbursements(this.scope, this.channel, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // A label other than 0 or 1 means the state machine was resumed out of order.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return result;
    }
}
