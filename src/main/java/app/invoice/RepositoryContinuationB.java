/*
 * Holds the state for InvoiceScanner.scanUri. m stores the incoming result, sets the sign bit of
 * label, and calls scanUri again with null arguments and itself, so the call picks up from saved
 * state. The fields fetcher, value and uri are slots that scanUri can read back on re-entry.
 */
package app.invoice;

import android.net.Uri;

public final class RepositoryContinuationB extends k4.c_2 {
    public InvoiceScanner fetcher;
    public Object value;
    public Object result;
    public Uri uri;
    public final InvoiceScanner this$0;
    public int label;

    public RepositoryContinuationB(InvoiceScanner scanner, k4.c_2 completion) {
        super(completion);
        this.this$0 = scanner;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // The sign bit tells the suspend function that it is being resumed.
        int currentLabel = this.label;
        this.label = currentLabel | Integer.MIN_VALUE;
        return this.this$0.scanUri(null, null, this);
    }
}
