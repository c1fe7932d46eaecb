/*
 * Coroutine body of arity two that hands the captured context, image, attachments, item list and
 * both states to recognizeInvoice, then waits for it once. g builds a fresh copy through k with
 * the given continuation and starts it through m. The scope argument reaches k only as its value,
 * which k ignores. label is 0 before the call and 1 once it has suspended, so a resume skips
 * straight to the end.
 */
package app.finance.task;

import android.content.Context;
import android.net.Uri;

import java.util.List;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import runtime.MutableState;
import snapshots.ItemList;

/**
 * The receipt picker's recognition job: runs recognizeInvoice for the picked image, which fills
 * a draft into the item list while the loading state is set.
 */
public final class InvoiceRecognizer extends k4.i implements functions.Func2 {
    public final Context context;
    public final Uri imageUri;
    public final List attachments;
    public final ItemList items;
    public final MutableState loading;
    /**
     * Passed on unchanged; this class never reads or writes it.
     */
    public final MutableState procurement;
    public int label;

    public InvoiceRecognizer(Context context, Uri imageUri, List attachments, ItemList items, MutableState loading, MutableState procurement, i4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.imageUri = imageUri;
        this.attachments = attachments;
        this.items = items;
        this.loading = loading;
        this.procurement = procurement;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((InvoiceRecognizer) k((i4.d_2) continuation, scope)).m(e4.z_2.a);
    }

    @Override
    public final i4.d_2 k(i4.d_2 continuation, Object value) {
        return new InvoiceRecognizer(this.context, this.imageUri, this.attachments, this.items, this.loading, this.procurement, continuation);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                e4.a_2.e(result);
                // Set before the call so that resuming after a suspension enters case 1.
                this.label = 1;
                if (InvoiceRecognizerKt.recognizeInvoice(this.context, this.imageUri, this.attachments, this.items, this.loading, this.procurement, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                e4.a_2.e(result);
                break;
            default:
                // Reached only if label is neither 0 nor 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return e4.z_2.a;
    }
}
