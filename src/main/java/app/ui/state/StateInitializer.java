package app.ui.state;

/**
 * Initial states kept across configuration changes: kinds 5, 6 and 7 the bank transaction filters
 * (from, to, type), all empty; kind 18 the uri of the pending camera capture, none yet.
 */
public final class StateInitializer implements r4.a_2 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 18:
                return Q.d_2.K(null, Q.S_2.i);
            default:
                return Q.d_2.K("", Q.S_2.i);
        }
    }
}
