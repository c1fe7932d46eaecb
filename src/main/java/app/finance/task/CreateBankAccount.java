/*
 * Wraps one call to createBankAccount as a one-argument suspend lambda that returns Unit. Invoking
 * it through j makes a fresh copy via k, bound to the caller's continuation, and runs that copy's
 * state machine, so j never touches the captured instance's own label. label is 0 before the call
 * and 1 after a suspension.
 */
package app.finance.task;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import coroutines.SuspendLambda;

/**
 * The add-account sheet's request as a suspend lambda: POSTs the new bank account to
 * /api/bank/accounts through createBankAccount.
 */
public final class CreateBankAccount extends SuspendLambda implements functions.Func1 {
    public final double initialBalance;
    public final Q.Y_2 name;
    public final Q.Y_2 bank;
    public final Q.Y_2 accountNo;
    public final Q.Y_2 initDate;
    public final Q.Y_2 note;
    public int label;

    public CreateBankAccount(double initialBalance, Q.Y_2 name, Q.Y_2 bank, Q.Y_2 accountNo, Q.Y_2 initDate, Q.Y_2 note, Continuation completion) {
        // Arity 1: the only argument is the continuation.
        super(1, completion);
        this.initialBalance = initialBalance;
        this.name = name;
        this.bank = bank;
        this.accountNo = accountNo;
        this.initDate = initDate;
        this.note = note;
    }

    @Override
    public final Object j(Object completion) {
        return ((CreateBankAccount) k((Continuation) completion, null)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation completion, Object value) {
        return new CreateBankAccount(this.initialBalance, this.name, this.bank, this.accountNo, this.initDate, this.note, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that a resume after suspension lands in case 1.
                this.label = 1;
                // The call's result is dropped; only the suspension marker is checked.
                if (CreateBankAccountKt.createBankAccount(this.initialBalance, this.name, this.bank, this.accountNo, this.initDate, this.note, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Rethrows a failure that createBankAccount resumed with.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means a resume without a started run.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
