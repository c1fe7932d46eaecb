package app.api;

import M.H3_2;
import M.N2_2;

import ui.compose.form.ContextLauncher;

/**
 * Button labels of the sign-in card. Kind 0 is the login button: a small spinner while the
 * launcher is busy, else 登录. Any other kind is the save-server button's label.
 */
public final class LoginButtonContent implements functions.Function3 {
    public final ContextLauncher launcher;
    public final int kind;

    public LoginButtonContent(ContextLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerValue, Object flagsValue) {
        Q.p_2 composer = (Q.p_2) composerValue;
        int flags = ((Number) flagsValue).intValue();
        if ((flags & 0x11) == 16 && composer.y()) {
            composer.L();
        } else if (kind != 0) {
            H3_2.b("保存服务器地址", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else if (launcher.isLoading()) {
            N2_2.a(androidx.compose.foundation.layout.c_2.k(c0.n_2.a, 22), 0L, 2, 0L, 0, composer, 390, 26);
        } else {
            H3_2.b("登录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return e4.z_2.a;
    }
}
