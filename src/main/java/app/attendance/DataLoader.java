/*
 * Runs one attendance request as a suspend step chosen by kind. Kind 2 calls loadAllowance with
 * the context, the month state and the navigator; every other kind calls loadMonthData with the
 * user id and the month state. Each constructor fills only the fields its request needs and leaves
 * the rest null. k copies through the matching constructor, so any kind other than 2 becomes 0 in
 * the copy. invokeSuspend uses label to make the call once and, after a resume, only checks the
 * result.
 */
package app.attendance;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import coroutines.SuspendLambda;

/**
 * The attendance requests of DataLoader.kt as suspend lambdas: the three-argument constructor loads
 * a user's month (calendar and reports, loadMonthData); kind 2 claims the month's travel allowance
 * and opens the first reimbursement it created (loadAllowance).
 */
public final class DataLoader extends SuspendLambda implements functions.Func1 {
    public final Integer userId;
    public final Context context;
    public final Q.Y_2 monthState;
    public final C1.J navigator;
    public final int kind;
    public int label;

    public DataLoader(Integer userId, Q.Y_2 monthState, Continuation completion) {
        super(1, completion);
        this.userId = userId;
        this.monthState = monthState;
        this.context = null;
        this.navigator = null;
        this.kind = 0;
    }

    public DataLoader(Context context, Q.Y_2 monthState, C1.J navigator, Continuation completion, int kind) {
        super(1, completion);
        this.userId = null;
        this.context = context;
        this.monthState = monthState;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object j(Object completion) {
        return ((DataLoader) k((Continuation) completion, null)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation completion, Object value) {
        return this.kind == 2
                ? new DataLoader(this.context, this.monthState, this.navigator, completion, this.kind)
                : new DataLoader(this.userId, this.monthState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before either call so that a resume after suspension goes to case 1 and
                // neither loader is entered a second time.
                this.label = 1;
                if (this.kind == 2) {
                    result = DataLoaderKt.loadAllowance(this.context, this.monthState, this.navigator, this);
                } else {
                    result = DataLoaderKt.loadMonthData(this.userId, this.monthState, this);
                }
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
        // Kind 2 always returns Unit. Otherwise the loadMonthData outcome passes through: the
        // value it returned directly in case 0, or the resumed result in case 1.
        return this.kind == 2 ? Unit.INSTANCE : result;
    }
}
