/*
 * Runs one of three form submissions in a coroutine, chosen by kind at construction. Each public
 * constructor fixes the kind and stores its seven arguments in the shared Object fields, k copies
 * them into a new instance for each run, and submit casts them back for the matching
 * SubmitFormJobKt function. invokeSuspend calls submit once and finishes with Unit when it returns
 * or resumes.
 */
package app.ui.solution;

import C1.J;

import Q.Y_2;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import coroutines.SuspendLambda;

/**
 * The submit jobs of SubmitFormJob.kt as one suspend lambda, by kind: 0 the solution request
 * (submitSolution posts the form and opens the created solution's detail), 1 the settings form
 * (saveSettings), 2 the reimbursement form (submitReimbursement).
 */
public final class SubmitFormJob extends SuspendLambda implements functions.Func1 {
    /**
     * kind is fixed by the public constructor used (0, 1 or 2) and copied by k. submit's default
     * branch serves kind 2.
     */
    public final int kind;
    /**
     * The field names fit kind 0. For kind 1 they hold allowance, reminderHour, approvalLimit,
     * pettyLimit, urgentDays, companyName and noAllowanceCities in order, and for kind 2 they hold
     * items, context, navigator, channel, projectId, title and remark.
     */
    public final Object navigator;
    public final Object projectId;
    public final Object title;
    public final Object description;
    public final Object urgent;
    public final Object expectDate;
    public final Object files;
    /**
     * label is 0 before submit runs and 1 after it; any other value makes invokeSuspend throw.
     */
    public int label;

    public SubmitFormJob(J navigator, Y_2 projectId, Y_2 title, Y_2 description, Y_2 urgent, Y_2 expectDate, Y_2 files, Continuation completion) {
        this(0, navigator, projectId, title, description, urgent, expectDate, files, completion);
    }

    public SubmitFormJob(Double allowance, Integer reminderHour, Double approvalLimit, Double pettyLimit, Integer urgentDays,
                         MutableState companyName, MutableState noAllowanceCities, Continuation completion) {
        this(1, allowance, reminderHour, approvalLimit, pettyLimit, urgentDays, companyName, noAllowanceCities, completion);
    }

    public SubmitFormJob(a0.r_2 items, Context context, NavHostController navigator, MutableState channel, MutableState projectId,
                         MutableState title, MutableState remark, Continuation completion) {
        this(2, items, context, navigator, channel, projectId, title, remark, completion);
    }

    private SubmitFormJob(int kind, Object navigator, Object projectId, Object title, Object description, Object urgent,
                          Object expectDate, Object files, Continuation completion) {
        super(1, completion);
        this.kind = kind;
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
        // k passes kind directly to the private constructor, so the copy keeps the field order of
        // its kind without going through the public overloads.
        return new SubmitFormJob(this.kind, this.navigator, this.projectId, this.title, this.description, this.urgent, this.expectDate, this.files, completion);
    }

    private Object submit() {
        switch (this.kind) {
            case 0:
                return SubmitFormJobKt.submitSolution((NavHostController) this.navigator, (MutableState) this.projectId, (MutableState) this.title,
                        (MutableState) this.description, (MutableState) this.urgent, (MutableState) this.expectDate, (MutableState) this.files, this);
            case 1:
                return SubmitFormJobKt.saveSettings((Double) this.navigator, (Integer) this.projectId, (Double) this.title, (Double) this.description,
                        (Integer) this.urgent, (MutableState) this.expectDate, (MutableState) this.files, this);
            default:
                // Kind 2 passes the real field of items rather than items itself, and its
                // navigator is read from the title slot.
                return SubmitFormJobKt.submitReimbursement(((a0.r_2) this.navigator).real, (Context) this.projectId, (NavHostController) this.title,
                        (MutableState) this.description, (MutableState) this.urgent, (MutableState) this.expectDate, (MutableState) this.files, this);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Setting label to 1 before submit means that a resume after suspension only
                // rethrows a failure and returns Unit, never submitting the form a second time.
                this.label = 1;
                if (submit() == suspended) {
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
