/*
 * Supplies two nested content lambdas for an account form, chosen by kind. The default kind
 * receives padding, calls StatusComposables.ScrollColumn with it, and nests a kind 0 copy of
 * itself that shares every field. Kind 0 shows the SettingsSectionContent fields for account,
 * password and server through StatusComposables.showIconButton. It then calls S2_2.b with a
 * remembered FormAction as its Function0 and an enabled flag. The three Q.Y_2 holders are shared
 * by reference between both kinds and FormAction.
 */
package app.api;

import M.S2_2;

import android.content.Context;

import app.attendance.screens.StatusComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ui.compose.form.ContextLauncher;

public final class LoginFormContent implements functions.Function3 {
    public final Context context;
    public final ContextLauncher launcher;
    public final C1.J navController;
    public final Q.Y_2 account;
    public final Q.Y_2 password;
    public final Q.Y_2 server;
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        C1.J navController = this.navController;
        Q.Y_2 account = this.account;
        switch (kind) {
            case 0:
                x.v_2 scope = (x.v_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ScrollColumn");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    Q.Y_2 server = this.server;
                    StatusComposables.showIconButton(null, null, null, null, Y.f_2.b(-1392407473, new SettingsSectionContent(account, this.password, server, 0), composer), composer, 24576, 15);
                    ContextLauncher launcher = this.launcher;
                    // Login is enabled only while idle and with both required fields filled in.
                    boolean enabled = (launcher.isBusy() || ((String) account.getValue()).length() <= 0 || ((String) this.password.getValue()).length() <= 0) ? false : true;
                    c0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 48);
                    composer.R(35381457);
                    boolean contextChanged = composer.i(this.context);
                    // The non-short-circuit | runs composer.i for all three inputs each time. Only
                    // context, launcher and nav controller are compared, while the three holders
                    // reach FormAction without such a check.
                    boolean anyChanged = composer.i(launcher) | contextChanged | composer.i(navController);
                    Object remembered = composer.H();
                    if (anyChanged || remembered == Q.l_2.a) {
                        remembered = new FormAction(this.context, this.launcher, this.password, server, this.navController, account);
                        composer.b0(remembered);
                    }
                    composer.q(false);
                    S2_2.b((Function0) remembered, modifier, enabled, null, null, null, null, null, null, EmptyLambdas.errorSlot, composer, 805306416, 504);
                }
                return Unit.INSTANCE;
            default:
                layout.Y_2 padding = (layout.Y_2) obj;
                Q.p_2 composer2 = (Q.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "p");
                // When bits 1 and 2 are still zero, they are filled from composer2.g(padding): 4
                // if it returns true, otherwise 2. For example, 0 with g false becomes 2, which
                // fails the 19 == 18 test below, so the content is built.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.g(padding) ? 4 : 2;
                }
                if ((changed2 & 19) == 18 && composer2.y()) {
                    composer2.L();
                } else {
                    // The (changed2 & 14) part forwards bits 1 to 3 of the updated flags, combined
                    // with 384.
                    StatusComposables.ScrollColumn(padding, null, Y.f_2.b(15142009, new LoginFormContent(this.launcher, this.context, this.navController, this.account, this.password, this.server, 0), composer2), composer2, (changed2 & 14) | 384, 2);
                }
                return Unit.INSTANCE;
        }
    }

    public LoginFormContent(ContextLauncher launcher, Context context, C1.J navController, Q.Y_2 account, Q.Y_2 password, Q.Y_2 server, int i) {
        this.kind = i;
        this.launcher = launcher;
        this.context = context;
        this.navController = navController;
        this.account = account;
        this.password = password;
        this.server = server;
    }
}
