/*
 * Coroutine body of arity two that passes the three captured states to loadBankAccounts, awaits it
 * once and returns Unit. g ignores the scope, makes a fresh copy through k with the given
 * continuation and runs that copy, so each launch starts at label 0.
 */
package app.finance.task;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import coroutines.SuspendLambda;

/**
 * The pay dialog's effect that loads the bank accounts (loadBankAccounts): the list, the first
 * account's id as the choice, or the error text.
 */
public final class LoadBankAccounts extends SuspendLambda implements functions.Func2 {
    /**
     * These three states are only forwarded; this class neither reads nor writes them.
     */
    public final Q.Y_2 accounts;
    public final Q.Y_2 selected;
    public final Q.Y_2 error;
    public int label;

    public LoadBankAccounts(Q.Y_2 accounts, Q.Y_2 selected, Q.Y_2 error, Continuation completion) {
        super(2, completion);
        this.accounts = accounts;
        this.selected = selected;
        this.error = error;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((LoadBankAccounts) k((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation completion, Object value) {
        return new LoadBankAccounts(this.accounts, this.selected, this.error, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set first so that a resume after suspension goes to case 1 and finishes.
                this.label = 1;
                // Any return other than the suspension marker means the call finished at once, and
                // its value is dropped.
                if (LoadBankAccountsKt.loadBankAccounts(this.accounts, this.selected, this.error, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
