/*
 * Supplies a two-argument callback whose body is chosen by kind. Kind 4 builds a NavigationAction
 * bound to the navigator, or reuses the object H() returns, and passes it with a fixed label to
 * S2_2.h.
 */
package app.api2;

import C1.J;

import M.S2_2;

import app.api.NavigationAction;
import app.ui.solution.SolutionLambdas;

/**
 * Floating slot contents of list screens, by kind (the slot showTitledPanel takes as a two-argument
 * lambda). Kind 4 (技术方案) is a text button that opens the solution request form (NavigationAction 25).
 */
public final class NavigatorLambda implements functions.Func2 {
    public final J navigator;
    public final int kind;

    public NavigatorLambda(J navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerValue, Object flagsValue) {
        switch (this.kind) {
            case 4: {
                Q.p_2 composer = (Q.p_2) composerValue;
                int flags = ((Number) flagsValue).intValue();
                // When the low two bits of flags equal 2 (for example flags 6) and y() returns
                // true, the body skips straight to L(). Flags 7 or 5 always run the body.
                if ((flags & 3) == 2 && composer.y()) {
                    composer.L();
                    break;
                }
                composer.R(-1306213521);
                boolean navChanged = composer.i(this.navigator);
                Object remembered = composer.H();
                // A new NavigationAction is built and stored with b0 only when i(navigator) is
                // true or H() returned Q.l_2.a. Otherwise the earlier object is reused.
                if (navChanged || remembered == Q.l_2.a) {
                    remembered = new NavigationAction(this.navigator, 25);
                    composer.b0(remembered);
                }
                r4.a_2 onNew = (r4.a_2) remembered;
                composer.q(false);
                S2_2.h(onNew, null, false, null, null, null, null, null, null, SolutionLambdas.newRequestLabel, composer, 805306368, 510);
                break;
            }
            default:
                throw new IllegalArgumentException("NavigatorLambda kind " + this.kind);
        }
        return e4.z_2.a;
    }
}
