/*
 * Coroutine body of arity two that forwards the source claim id, the item list, the context and
 * six states to loadReimbDetail, then awaits it once. g ignores the scope, builds a fresh copy
 * through k with the given continuation and runs it via m. label starts at 0 and becomes 1 before
 * the call; a resume in case 1 only checks the result and returns.
 */
package app.finance.task;

import android.content.Context;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The claim form's copy/resubmit effect: runs loadReimbDetail for the source claim id, which
 * fills the form states and rebuilds the item list once.
 */
public final class ReimbDetailLoader extends k4.i implements functions.Func2 {
    /**
     * Id of the claim being copied, passed to loadReimbDetail as is.
     */
    public final int reimbId;
    public final a0.r_2 items;
    public final Context context;
    /**
     * The loading state and the five form states are forwarded unchanged; this class never reads
     * them.
     */
    public final Q.Y_2 loading;
    public final Q.Y_2 title;
    public final Q.Y_2 status;
    public final Q.Y_2 submitDate;
    public final Q.Y_2 totalAmount;
    public final Q.Y_2 remark;
    public int label;

    public ReimbDetailLoader(int reimbId, a0.r_2 items, Context context, Q.Y_2 loading, Q.Y_2 title, Q.Y_2 status, Q.Y_2 submitDate, Q.Y_2 totalAmount, Q.Y_2 remark, i4.d_2 continuation) {
        super(2, continuation);
        this.reimbId = reimbId;
        this.items = items;
        this.context = context;
        this.loading = loading;
        this.title = title;
        this.status = status;
        this.submitDate = submitDate;
        this.totalAmount = totalAmount;
        this.remark = remark;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((ReimbDetailLoader) k((i4.d_2) continuation, scope)).m(e4.z_2.a);
    }

    @Override
    public final i4.d_2 k(i4.d_2 continuation, Object value) {
        // Every field is copied, so each run sees the same id and the same states.
        return new ReimbDetailLoader(this.reimbId, this.items, this.context, this.loading, this.title, this.status, this.submitDate, this.totalAmount, this.remark, continuation);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                e4.a_2.e(result);
                this.label = 1;
                if (ReimbDetailLoaderKt.loadReimbDetail(this.reimbId, this.items, this.context, this.loading, this.title, this.status, this.submitDate, this.totalAmount, this.remark, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                e4.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return e4.z_2.a;
    }
}
