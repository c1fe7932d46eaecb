package app.ui.state;

/**
 * Initial states kept across configuration changes: kinds 5, 6 and 7 the bank transaction filters
 * (from, to, type), all empty; kind 18 the uri of the pending camera capture, none yet. The material screens:
 * 9 and 11 the list's keyword and category, 10 the new material's opening quantity, all empty; 12 the list's
 * low-stock filter, off.
 */
public final class StateInitializer implements functions.Func0 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 18:
                return Q.d_2.K(null, Q.S_2.i);
            case 12:
                return Q.d_2.K(Boolean.FALSE, Q.S_2.i);
            default:
                return Q.d_2.K("", Q.S_2.i);
        }
    }
}
