/*
 * Supplies composable content for two call sites, chosen by kind. Kind 0 renders
 * DashboardScreenKt.DashboardContent for the stored nav controller and dashboard inside an item
 * scope. Every other kind runs in a PullToRefreshBox scope and passes q3.a0_2.a a remembered
 * HomeMenuLambda over the same dashboard and nav controller. Both branches first test the changed
 * flags and composer.y(), and call composer.L() instead of building content when that test passes.
 */
package app.api;

import layout.FillElement;

import com.company.mgmt.data.Dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DashboardPullRefreshContent implements functions.Function3 {
    public final int kind;
    public final Dashboard dashboard;
    public final C1.J navController;

    public DashboardPullRefreshContent(C1.J navController, Dashboard dashboard, int i) {
        this.kind = i;
        this.navController = navController;
        this.dashboard = dashboard;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                z.j_2 itemScope = (z.j_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Mask 17 keeps bits 0 and 4, so the test passes only when bit 4 is set and bit 0
                // is clear. A value of 16 passes, while 17 or 0 does not, and composer.y() is only
                // consulted after the mask matches.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    DashboardScreenKt.DashboardContent(this.navController, this.dashboard, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
                Q.p_2 composer2 = (Q.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                if ((changed2 & 17) == 16 && composer2.y()) {
                    composer2.L();
                } else {
                    z.a_2 columns = new z.a_2(4);
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
                    x.a0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 16, 7);
                    composer2.R(-1356847867);
                    boolean navChanged = composer2.i(this.navController);
                    Dashboard dashboard = this.dashboard;
                    // The non-short-circuit | makes composer.i run for both the nav controller and
                    // the dashboard on every pass, rather than stopping at the first true.
                    boolean anyChanged = composer2.i(dashboard) | navChanged;
                    Object remembered = composer2.H();
                    // The lambda stored through composer.b0 is reused while neither input changed.
                    // A new HomeMenuLambda is built only on a change, or when composer.H() returns
                    // Q.l_2.a.
                    if (anyChanged || remembered == Q.l_2.a) {
                        remembered = new HomeMenuLambda(dashboard, 0, this.navController);
                        composer2.b0(remembered);
                    }
                    composer2.q(false);
                    q3.a0_2.a(columns, fillModifier, null, contentPadding, false, null, null, null, false, (Function1) remembered, composer2, 3120, 500);
                }
                return Unit.INSTANCE;
        }
    }
}
