/*
 * Runs LoadHoursSettingJob once in a coroutine for the assign dialog, handing it the solution, the
 * hour text state and the coroutine scope it was started in. g creates a copy through k that
 * records the scope, then starts that copy. invokeSuspend suspends while the job is pending and
 * returns Unit afterwards.
 */
package app.ui.solution;

import com.company.mgmt.ui.solution.Solution;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CoroutineScope;

import coroutines.SuspendLambda;

/**
 * The assign dialog's effect as a suspend lambda: for an urgent solution, LoadHoursSettingJob
 * presets the hour text from the server's urgent-hours setting.
 */
public final class UrgentHoursEffect extends SuspendLambda implements functions.Func2 {
    public final Solution solution;
    public final Q.Y_2 hourText;
    /**
     * scope is set only on copies made by k; an instance built by the constructor alone has it
     * null.
     */
    public CoroutineScope scope;
    public int label;

    public UrgentHoursEffect(Solution solution, Q.Y_2 hourText, Continuation completion) {
        super(2, completion);
        this.solution = solution;
        this.hourText = hourText;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((UrgentHoursEffect) k((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation completion, Object value) {
        UrgentHoursEffect effect = new UrgentHoursEffect(this.solution, this.hourText, completion);
        effect.scope = (CoroutineScope) value;
        return effect;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label becomes 1 before the call, so resuming after a suspension checks the
                // result without running the job again.
                this.label = 1;
                if (LoadHoursSettingJobKt.LoadHoursSettingJob(this.scope, this.solution, this.hourText, this) == suspended) {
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
