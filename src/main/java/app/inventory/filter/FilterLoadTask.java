/*
 * Suspend lambda of arity one that runs loadMaterials with the three captured filter states and
 * returns whatever it yields. j builds a fresh copy through k with the caller's continuation and
 * runs it, leaving the captured instance's label at 0.
 */
package app.inventory.filter;

import app.attendance.DataLoaderKt;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import coroutines.SuspendLambda;

/**
 * The material list's load as a suspend lambda (kind 3, the only one the screens build): the materials
 * matching the list's keyword, category and low-stock filter as they stand when it runs (loadMaterials).
 */
public final class FilterLoadTask extends SuspendLambda implements functions.Func1 {
    public final Q.Y_2 query;
    public final Q.Y_2 category;
    public final Q.Y_2 lowStock;
    /**
     * Copied into each fresh instance by k; nothing in this class reads it.
     */
    public final int kind;
    public int label;

    public FilterLoadTask(Q.Y_2 query, Q.Y_2 category, Q.Y_2 lowStock, Continuation completion, int kind) {
        super(1, completion);
        this.query = query;
        this.category = category;
        this.lowStock = lowStock;
        this.kind = kind;
    }

    @Override
    public final Object j(Object completion) {
        return ((FilterLoadTask) k((Continuation) completion, null)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation completion, Object value) {
        return new FilterLoadTask(this.query, this.category, this.lowStock, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // result is reused for the loaded value, so a call that finishes at once returns
                // it directly.
                result = DataLoaderKt.loadMaterials(this.query, this.category, this.lowStock, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, result already holds either the loaded value or a failure, which is
                // thrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both paths return the same thing: the value from loadMaterials.
        return result;
    }
}
