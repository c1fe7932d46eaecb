package app.api;

import M.H3_2;
import M.N2_2;

/**
 * Shared slot bodies, one instance per kind. error (EmptyLambdas.errorSlot) is the label of the
 * change-password button in LoginFormContent, its one reader; loading (LoadingLambdas.loadingSlot)
 * is a small progress spinner. header, title and action (DashboardLambdas) are the me tab's dialog
 * button labels: the consent sheet's withdraw and not-now buttons (ConsentSheet) and the about
 * dialog's close button.
 */
public final class SlotBodies implements functions.Function3 {
    public static final SlotBodies error = new SlotBodies(0);
    public static final SlotBodies loading = new SlotBodies(1);
    public static final SlotBodies header = new SlotBodies(2);
    public static final SlotBodies title = new SlotBodies(3);
    public static final SlotBodies action = new SlotBodies(4);
    public final int kind;

    public SlotBodies(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerValue, Object flagsValue) {
        Q.p_2 composer = (Q.p_2) composerValue;
        int flags = ((Number) flagsValue).intValue();
        if ((flags & 0x11) == 16 && composer.y()) {
            composer.L();
        } else if (kind == 0) {
            H3_2.b("修改密码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else if (kind == 2) {
            H3_2.b("撤回授权", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else if (kind == 3) {
            H3_2.b("暂不同意", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else if (kind == 4) {
            H3_2.b("知道了", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            N2_2.a(androidx.compose.foundation.layout.c_2.k(c0.n_2.a, 22), 0L, 2, 0L, 0, composer, 390, 26);
        }
        return e4.z_2.a;
    }
}
