/*
 * Receives an AppScaffold scope, a composer and changed flags. When showAction is true, it emits
 * one S2_2.f element with the action header content, whose click handler is a NavigateAction built
 * from the nav controller and target. The handler is stored in the composer's slot and reused
 * until either input changes.
 */
package app.inventory.ui2;

import M.S2_2;

import app.api2.NavigateAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import s4.Intrinsics;

import layout.h0_2;

public final class MaterialScaffoldLambda implements functions.Function3 {

    public final boolean showAction;

    public final C1.J navController;

    public final int target;

    public MaterialScaffoldLambda(boolean showAction, C1.J navController, int target) {
        this.showAction = showAction;
        this.navController = navController;
        this.target = target;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        h0_2 scaffoldScope = (h0_2)p1;
        Q.p_2 composer = (Q.p_2)p2;
        int changedFlags = ((Number)p3).intValue();
        Intrinsics.f(scaffoldScope, "$this$AppScaffold");
        // When the flags masked with 0x11 equal 16 and composer.y() returns true, composer.L() is
        // called and nothing is emitted.
        if((changedFlags & 0x11) == 16 && composer.y()) {
            composer.L();
        }
        else if(this.showAction) {
            composer.R(-1137482583);
            C1.J navController = this.navController;
            boolean navChanged = composer.i(navController);
            int target = this.target;
            // Both checks always run, because the non-short-circuit | is used, so composer.i and
            // composer.e are each called on every pass.
            boolean invalid = navChanged | composer.e(target);
            Object cached = composer.H();
            // Recreate the click handler only when its inputs change
            if(invalid || cached == Q.l_2.a) {
                cached = new NavigateAction(navController, target, 2);
                composer.b0(cached);
            }
            Function0 onClick = (Function0)cached;
            composer.q(false);
            S2_2.f(onClick, null, false, null, null, ActionLambdaCache.ActionHeaderLambda, composer, 0x30000, 30);
        }
        return Unit.INSTANCE;
    }
}
