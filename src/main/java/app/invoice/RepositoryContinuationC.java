package app.invoice;

/**
 * Continuation for InvoiceScanner.scanInput. It carries L$0, result and label.
 */
public final class RepositoryContinuationC extends k4.c_2 {
    public V3.e_2 L$0;
    public Object result;
    public final InvoiceScanner this$0;
    public int label;

    public RepositoryContinuationC(InvoiceScanner scanner, k4.c_2 completion) {
        super(completion);
        this.this$0 = scanner;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // The sign bit tells the suspend function that it is being resumed.
        int currentLabel = this.label;
        this.label = currentLabel | Integer.MIN_VALUE;
        // Re-enters scanInput with this object. The null arguments are not read on resumption.
        return this.this$0.scanInput(null, null, this);
    }
}
