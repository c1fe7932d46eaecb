package content;

import app.inventory.ui2.ActionLambdaCache;
import app.ui.solution.DialogStateSetter;

/**
 * Dialog button bodies over one state (kind in the constructor). Kind 7 is the NFC scan dialog's
 * cancel button: it turns the scanning state off.
 */
public final class ApiLambda implements functions.Func2 {
    public final Q.Y_2 state;
    public final int kind;

    public ApiLambda(Q.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.L();
            return e4.z_2.a;
        }
        composer.R(1492418663);
        boolean stateChanged = composer.g(this.state);
        Object onClick = composer.H();
        if (stateChanged || onClick == Q.l_2.a) {
            onClick = new DialogStateSetter(this.state, 7);
            composer.b0(onClick);
        }
        composer.q(false);
        M.S2_2.h((r4.a_2) onClick, null, false, null, null, null, null, null, null,
                ActionLambdaCache.CancelActionLambda, composer, 805306368, 510);
        return e4.z_2.a;
    }
}
