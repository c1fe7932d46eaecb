package app.api;

import M.T1_2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.NotificationsKt;

import app.project.b6;

/**
 * The icon of one of the home screen's first two tabs, drawn inside the BadgedBox that carries its
 * count (DashboardNavContent): kind 0 the workbench tab, any other kind the messages tab.
 */
public final class TabBadgeIcon implements functions.Function3 {
    public final int kind;

    public TabBadgeIcon(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        s4.k_2.f((androidx.compose.foundation.layout.b_2) scope, "$this$BadgedBox");
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            p0.e_2 icon = this.kind == 0 ? b6.a() : p0.e_2.of(NotificationsKt.getNotifications(Icons.Filled.INSTANCE));
            T1_2.a(icon, null, null, 0L, composer, 48, 12);
        }
        return e4.z_2.a;
    }
}
