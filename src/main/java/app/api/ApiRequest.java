/*
 * Runs one of the screens' requests as a one-argument suspend lambda, picked by kind. j copies the
 * lambda through k and starts it. invokeSuspend steps through labels 0 and 1 the way ApiLoader
 * does: it calls request() once and hands back its result, or the suspended marker while it waits.
 */
package app.api;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import coroutines.SuspendLambda;

/**
 * The screens' one-shot requests of ApiRequest.kt as suspend lambdas; kind picks the request:
 * 1 logout, 4/7/10/12 settings, 8 bank accounts, 9 paper-receipt list, 11 categories.
 */
public final class ApiRequest extends SuspendLambda implements functions.Func1 {
    public final int kind;
    public int label;

    public ApiRequest(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object j(Object completion) {
        return ((ApiRequest) k((Continuation) completion, null)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation completion, Object value) {
        // The copy keeps only kind and always gets arity 1, whatever arity the first instance was
        // made with.
        return new ApiRequest(1, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                result = request();
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Kind 1 (logout) gives its caller Unit instead of what logout returned; every other kind
        // passes its result on.
        return this.kind == 1 ? Unit.INSTANCE : result;
    }

    private Object request() {
        switch (this.kind) {
            case 1:
                return ApiRequestKt.logout(this);
            case 8:
                return ApiRequestKt.fetchBankAccounts(this);
            case 9:
                return ApiRequestKt.fetchReimbursements(this);
            case 11:
                return ApiRequestKt.fetchCategories(this);
            // Kinds not listed, such as 4, 7, 10 and 12, fall to fetchSettings, so an unknown kind
            // also fetches settings instead of throwing.
            default:
                return ApiRequestKt.fetchSettings(this);
        }
    }
}
