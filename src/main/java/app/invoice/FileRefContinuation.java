/*
 * Holds the suspended state of LocationHelper.openFile and re-enters that method when resumed.
 */
package app.invoice;

import android.content.Context;

import com.company.mgmt.data.FileRef;

import k4.ContinuationImpl;

public final class FileRefContinuation extends ContinuationImpl {

    public Context context;

    public FileRef file;

    public int label;

    public Object savedValue;

    public final LocationHelper outer;

    public FileRefContinuation(LocationHelper instance, ContinuationImpl continuation) {
        super(continuation);
        this.outer = instance;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedValue = obj;
        // The sign bit of label is set before re-entry, and openFile gets null for both arguments,
        // so context, file and savedValue are what carry the call's values across the suspension.
        this.label |= Integer.MIN_VALUE;
        return this.outer.openFile(null, null, this);
    }
}
