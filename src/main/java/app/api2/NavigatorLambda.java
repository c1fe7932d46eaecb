package app.api2;

import C1.J;

import M.S2_2;

import app.api.NavigationAction;
import app.ui.solution.SolutionLambdas;

import layout.h0_2;

/**
 * Top-bar actions of list screens, by kind. Kind 4 (技术方案) is a text button that opens the
 * solution request form (NavigationAction 25).
 */
public final class NavigatorLambda implements functions.Function3 {
    public final J navigator;
    public final int kind;

    public NavigatorLambda(J navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerValue, Object flagsValue) {
        switch (this.kind) {
            case 4: {
                h0_2 actionsScope = (h0_2) scope;
                Q.p_2 composer = (Q.p_2) composerValue;
                int flags = ((Number) flagsValue).intValue();
                s4.k_2.f(actionsScope, "$this$AppScaffold");
                if ((flags & 17) == 16 && composer.y()) {
                    composer.L();
                    break;
                }
                composer.R(-1306213521);
                boolean navChanged = composer.i(this.navigator);
                Object remembered = composer.H();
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
