package app.ui.solution;

import C1.J;

import Q.Y_2;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import coroutines.SuspendLambda;

/**
 * The solution request's submit as a suspend lambda: SubmitFormJob.submitSolution posts the form
 * and opens the created solution's detail.
 */
public final class SubmitFormJob extends SuspendLambda implements r4.c_2 {
    public final J navigator;
    public final Y_2 projectId;
    public final Y_2 title;
    public final Y_2 description;
    public final Y_2 urgent;
    public final Y_2 expectDate;
    public final Y_2 files;
    public int label;

    public SubmitFormJob(J navigator, Y_2 projectId, Y_2 title, Y_2 description, Y_2 urgent, Y_2 expectDate, Y_2 files, Continuation completion) {
        super(1, completion);
        this.navigator = navigator;
        this.projectId = projectId;
        this.title = title;
        this.description = description;
        this.urgent = urgent;
        this.expectDate = expectDate;
        this.files = files;
    }

    @Override
    public final Object j(Object completion) {
        return ((SubmitFormJob) k((Continuation) completion, null)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation completion, Object value) {
        return new SubmitFormJob(this.navigator, this.projectId, this.title, this.description, this.urgent, this.expectDate, this.files, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (SubmitFormJobKt.submitSolution(this.navigator, this.projectId, this.title, this.description, this.urgent, this.expectDate, this.files, this) == suspended) {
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
