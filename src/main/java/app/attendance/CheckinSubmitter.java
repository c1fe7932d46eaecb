/*
 * Wraps one submitCheckin call as a restartable suspend step. k copies the captured location and
 * the three states into a fresh instance for a given continuation, j builds such a copy and starts
 * it, and invokeSuspend makes the call. The label field records that the call has begun, so a
 * resume after suspension only checks the result and ends with Unit.
 */
package app.attendance;

import android.location.Location;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import coroutines.SuspendLambda;

/**
 * The check-in request (kind 1) the clock-in button launches: posts the fix with the chosen kind,
 * the place and the note through submitCheckin.
 */
public final class CheckinSubmitter extends SuspendLambda implements functions.Func1 {
    public final Location location;
    public final Q.Y_2 kindState;
    public final Q.Y_2 addressState;
    public final Q.Y_2 noteState;
    public final int kind;
    /**
     * This is 0 before the call and 1 once submitCheckin has been entered. Any other value makes
     * invokeSuspend throw.
     */
    public int label;

    public CheckinSubmitter(Location location, Q.Y_2 kindState, Q.Y_2 addressState, Q.Y_2 noteState, Continuation completion, int kind) {
        super(1, completion);
        this.location = location;
        this.kindState = kindState;
        this.addressState = addressState;
        this.noteState = noteState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object completion) {
        return ((CheckinSubmitter) k((Continuation) completion, null)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation completion, Object value) {
        return new CheckinSubmitter(this.location, this.kindState, this.addressState, this.noteState, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that, when submitCheckin suspends, the later resume lands
                // in case 1 instead of submitting again.
                this.label = 1;
                if (CheckinSubmitterKt.submitCheckin(this.location, this.kindState, this.addressState, this.noteState, this) == suspended) {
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
