package app.attendance.ui;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import coroutines.SuspendLambda;

/**
 * The stats screen's team summary loader: runs loadAttendanceSummary for the month state, asking
 * the server only when loadRemote (the viewer has a privileged role) is true.
 */
public final class AttendanceSummaryLoader extends SuspendLambda implements functions.Func1 {
    public final boolean loadRemote;
    public final Q.Y_2 monthState;
    public int label;

    public AttendanceSummaryLoader(boolean loadRemote, Q.Y_2 monthState, Continuation completion) {
        super(1, completion);
        this.loadRemote = loadRemote;
        this.monthState = monthState;
    }

    @Override
    public final Object j(Object completion) {
        return ((AttendanceSummaryLoader) k((Continuation) completion, null)).invokeSuspend(Unit.INSTANCE);
    }

    /** Creates a fresh copy of this lambda bound to the given continuation. */
    @Override
    public final Continuation k(Continuation completion, Object value) {
        return new AttendanceSummaryLoader(this.loadRemote, this.monthState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                result = AttendanceSummaryLoaderKt.loadAttendanceSummary(this.loadRemote, this.monthState, this);
                if (result == suspended) {
                    return suspended;
                }
                return result;
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
