/*
 * A suspend block that pays one reimbursement by calling reimbursementPay once with its stored id,
 * account and date. Each start through j makes a copy bound to the new continuation, so its label
 * begins at 0. The state machine returns Unit once the call completes directly or resumes after
 * suspending.
 */
package app.tasks;

import app.ui.solution.SolutionActionJobKt;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import coroutines.SuspendLambda;

/**
 * The pay request of the reimbursement detail as a suspend lambda: POSTs account_id and date to
 * /api/reimbursements/{reimbId}/pay through SolutionActionJob.reimbursementPay.
 */
public final class PaymentTask extends SuspendLambda implements functions.Func1 {
    public final int reimbId;
    /**
     * The account may be null and is passed on unchanged.
     */
    public final Integer accountId;
    public final String date;
    public int label;

    public PaymentTask(int reimbId, Integer accountId, String date, Continuation completion) {
        super(1, completion);
        this.reimbId = reimbId;
        this.accountId = accountId;
        this.date = date;
    }

    @Override
    public final Object j(Object completion) {
        // This block takes no input, so k receives null as its value.
        return ((PaymentTask) k((Continuation) completion, null)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation completion, Object value) {
        // Only the three payment fields are copied; the label is left at 0 in the new instance.
        return new PaymentTask(this.reimbId, this.accountId, this.date, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before the call, so resuming after a suspension goes to case 1
                // rather than paying again.
                this.label = 1;
                if (SolutionActionJobKt.reimbursementPay(this.reimbId, this.accountId, this.date, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failed payment request comes back as the result here and is rethrown to the
                // launcher.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Reached only if the label holds something other than 0 or 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
