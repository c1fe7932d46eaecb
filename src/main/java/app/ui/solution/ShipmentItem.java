/*
 * Carries one solution action request into a coroutine. j makes a fresh copy through k that is
 * bound to the given continuation and keeps solutionId, typ and body, then runs it. invokeSuspend
 * calls solutionAction once and returns Unit when that call completes or resumes.
 */
package app.ui.solution;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.serialization.json.JsonObject;

import coroutines.SuspendLambda;

/**
 * The request of SolutionPages.dispatchAction as a suspend lambda: POSTs body to
 * /api/solutions/{solutionId}/{typ} through SolutionActionJob.solutionAction.
 */
public final class ShipmentItem extends SuspendLambda implements functions.Func1 {
    public final int solutionId;
    public final String typ;
    public final JsonObject body;
    /**
     * label is the resume point: 0 before the request starts and 1 once solutionAction has been
     * called. Any other value makes invokeSuspend throw.
     */
    public int label;

    public ShipmentItem(int solutionId, String typ, JsonObject body, Continuation completion) {
        super(1, completion);
        this.solutionId = solutionId;
        this.typ = typ;
        this.body = body;
    }

    @Override
    public final Object j(Object completion) {
        return ((ShipmentItem) k((Continuation) completion, null)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation completion, Object value) {
        return new ShipmentItem(this.solutionId, this.typ, this.body, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // label is set to 1 before the call, so a resume after suspension lands in case 1
                // and only checks the result instead of sending the request again.
                if (SolutionActionJobKt.solutionAction(this.solutionId, this.typ, this.body, this) == suspended) {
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
