/*
 * Implements a three-argument function that renders a StatusComposables.Content panel bound to the
 * ItemPicker, with one of three layouts chosen by mode. Each branch casts its arguments to a
 * layout.Y_2 scope, a Q.p_2 composer and an int flag word, and may take the L() path without
 * emitting anything. Otherwise it passes a content lambda that wraps a ListItemRenderers built
 * from onAction with a variant number specific to that mode.
 */
package app.attendance.ui;

import Q.i0_2;

import app.api2.ListItemRenderers;
import app.attendance.screens.StatusComposables;

import ui.compose.form.ItemPicker;

public final class PageContentLambda implements functions.Function3 {

    /**
     * Fixed at construction. Values 0 and 1 each select their own branch, and every other value
     * takes the default branch.
     */
    public final int mode;
    public final ItemPicker viewModel;
    public final C1.J onAction;

    /**
     * The parameter order differs from the field order: mode comes last here.
     */
    public PageContentLambda(ItemPicker viewModel, C1.J onAction, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.onAction = onAction;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        switch (this.mode) {

            case 0: {
                layout.Y_2 p = (layout.Y_2) p1;
                Q.p_2 $composer = (Q.p_2) p2;
                int $changed = ((Number) p3).intValue();

                s4.k_2.f(p, "p");
                int mask = $changed;
                // Bits 6 of $changed are filled in only when the caller left them at zero: g(p)
                // true adds 4 and false adds 2. For example, $changed 16 with g(p) false gives
                // mask 18, so mask & 19 equals 18, and when y() also returns true only L() runs.
                if (($changed & 6) == 0) { mask |= $composer.g(p) ? 4 : 2; }
                if ((mask & 19) != 18 || !$composer.y()) {
                    c0.q_2 $modifier = androidx.compose.foundation.layout.a_2.h(c0.n_2.a, p);
                    // Mode 0 keys its lambda with 1019441103, uses renderer variant 8 and passes
                    // 392 to Content. Mode 1 differs only in key -55921081, variant 11 and the
                    // value 384.
                    Y.a_2 $contentLambda = Y.f_2.b(1019441103, new ListItemRenderers(onAction, 8), $composer);
                    StatusComposables.Content(viewModel, $modifier, $contentLambda, $composer, 392, 0);
                } else {
                    $composer.L();
                }

                return e4.z_2.a;
            }

            case 1: {
                layout.Y_2 p = (layout.Y_2) p1;
                Q.p_2 $composer = (Q.p_2) p2;
                int $changed = ((Number) p3).intValue();

                s4.k_2.f(p, "p");
                int mask = $changed;
                if (($changed & 6) == 0) { mask |= $composer.g(p) ? 4 : 2; }
                if ((mask & 19) != 18 || !$composer.y()) {
                    c0.q_2 $modifier = androidx.compose.foundation.layout.a_2.h(c0.n_2.a, p);
                    Y.a_2 $contentLambda = Y.f_2.b(-55921081, new ListItemRenderers(onAction, 11), $composer);
                    StatusComposables.Content(viewModel, $modifier, $contentLambda, $composer, 384, 0);
                } else {
                    $composer.L();
                }

                return e4.z_2.a;
            }

            default: {
                layout.Y_2 p = (layout.Y_2) p1;
                Q.p_2 $composer = (Q.p_2) p2;
                int $changed = ((Number) p3).intValue();

                s4.k_2.f(p, "p");
                int $dirty = $changed;
                if (($changed & 6) == 0) $dirty |= $composer.g(p) ? 4 : 2;
                if (($dirty & 19) == 18 && $composer.y()) { $composer.L(); return e4.z_2.a; }

                // This branch builds its own layout node and puts the modifier from p on that
                // node, so Content below is given null instead of a modifier.
                c0.q_2 $modifier = androidx.compose.foundation.layout.a_2.h(c0.n_2.a, p);
                subcompose.F_2 $measurePolicy = x.q_2.e(c0.b_2.d, false);
                int $hash = $composer.P;
                i0_2 $compositionContext = $composer.n();
                c0.q_2 $modContent = c0.a_2.d($composer, $modifier);
                A0.k_2.a.getClass();
                A0.i $factory = A0.j_2.b;
                // This V() is closed by the q(true) after Content. m($factory) runs when O is set
                // and e0() runs otherwise. Keep V() and q(true) paired when adding children.
                $composer.V();
                if ($composer.O) { $composer.m($factory); } else { $composer.e0(); }

                Q.d_2.R($composer, $measurePolicy, A0.j_2.f);
                Q.d_2.R($composer, $compositionContext, A0.j_2.e);
                A0.h_2 $setHash = A0.j_2.g;
                if ($composer.O || !s4.k_2.a($composer.H(), $hash)) {
                    c.k_2.v($hash, $composer, $hash, $setHash);
                }
                Q.d_2.R($composer, $modContent, A0.j_2.d);

                ItemPicker viewModel = this.viewModel;
                Y.a_2 $contentLambda = Y.f_2.b(-1594849489, new ListItemRenderers(onAction, 13), $composer);
                // The trailing 384 and 2 differ from the other branches, which pass a modifier and
                // 0.
                StatusComposables.Content(viewModel, null, $contentLambda, $composer, 384, 2);
                $composer.q(true);

                return e4.z_2.a;
            }
        }
    }
}
