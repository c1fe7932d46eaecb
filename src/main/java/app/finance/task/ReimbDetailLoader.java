package app.finance.task;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import coroutines.SuspendLambda;

/**
 * The claim form's effect that copies a claim into the form (loadReimbDetail): the claim with this id
 * fills the title, project and remark states and the item list, once.
 */
public final class ReimbDetailLoader extends SuspendLambda implements r4.Function2 {
    public final int reimbId;
    public final a0.r_2 items;
    public final Context context;
    public final Q.Y_2 loaded;
    public final Q.Y_2 channel;
    public final Q.Y_2 projectId;
    public final Q.Y_2 projectName;
    public final Q.Y_2 title;
    public final Q.Y_2 remark;
    public int label;

    public ReimbDetailLoader(int reimbId, a0.r_2 items, Context context, Q.Y_2 loaded, Q.Y_2 channel, Q.Y_2 projectId,
            Q.Y_2 projectName, Q.Y_2 title, Q.Y_2 remark, Continuation completion) {
        super(2, completion);
        this.reimbId = reimbId;
        this.items = items;
        this.context = context;
        this.loaded = loaded;
        this.channel = channel;
        this.projectId = projectId;
        this.projectName = projectName;
        this.title = title;
        this.remark = remark;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ReimbDetailLoader) k((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation completion, Object value) {
        return new ReimbDetailLoader(this.reimbId, this.items, this.context, this.loaded, this.channel, this.projectId,
                this.projectName, this.title, this.remark, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (ReimbDetailLoaderKt.loadReimbDetail(this.reimbId, (a0.SnapshotStateList) this.items, this.context,
                        this.loaded, this.channel, this.projectId, this.projectName, this.title, this.remark, this) == suspended) {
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
