/*
 * A coroutine body for the price lookup. Each start through invoke builds a fresh copy bound to
 * the new continuation, runs priceLookupFetcher once with the key as a Triple and the result
 * holder, and returns Unit once that call finishes or resumes.
 */
package app.purchase;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import coroutines.SuspendLambda;

import functions.Func2;

import tuples.ValueTriple;

/**
 * The inquiry form's price lookup effect: runs priceLookupFetcher for the trimmed (name, spec, brand)
 * key, which stores the historical prices (or null) in resultState.
 */
public final class PriceLookupFetcher extends SuspendLambda implements functions.Func2 {
    public final ValueTriple key;
    public final Q.Y_2 resultState;
    /**
     * Resume point of the state machine: 0 before the lookup, 1 after it has suspended.
     */
    public int label;

    public PriceLookupFetcher(ValueTriple key, Q.Y_2 resultState, Continuation completion) {
        super(2, completion);
        this.key = key;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Running a new copy, not this instance, gives every start its own label that begins at 0.
        return ((PriceLookupFetcher) k((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation completion, Object value) {
        // The scope argument is not used; only the key and the holder carry over.
        return new PriceLookupFetcher(this.key, this.resultState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before the call so that resuming after a suspension lands in
                // case 1.
                this.label = 1;
                if (PriceLookupFetcherKt.priceLookupFetcher(this.key.toTriple(), this.resultState, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failed lookup comes back as the result here and is rethrown.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Reached only if the label holds something other than 0 or 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
