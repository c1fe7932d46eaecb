package app.invoice;

/**
 * Continuation for InvoiceScanner.scanImage. It carries only step, result and label.
 */
public final class RepositoryContinuationA extends k4.c_2 {
    public P3.d_2 step;
    public Object result;
    public final InvoiceScanner this$0;
    public int label;

    public RepositoryContinuationA(InvoiceScanner scanner, k4.c_2 completion) {
        super(completion);
        this.this$0 = scanner;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // The sign bit tells the suspend function that it is being resumed.
        int currentLabel = this.label;
        this.label = currentLabel | Integer.MIN_VALUE;
        // Re-enters scanImage with this object. The null arguments are not read on resumption.
        return this.this$0.scanImage(null, null, this);
    }
}
