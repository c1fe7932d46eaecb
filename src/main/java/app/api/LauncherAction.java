package app.api;

import app.attendance.ui.CheckinConsentKt;

import ui.compose.form.ContextLauncher;

/**
 * Column content run through a ContextLauncher. Kind 2 is the check-in page's body while the user
 * has not yet agreed to the location notice: the notice and its agree button.
 */
public final class LauncherAction implements functions.Function3 {
    public final ContextLauncher launcher;
    public final int kind;

    public LauncherAction(ContextLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        s4.k_2.f((x.v_2) scope, "$this$ScrollColumn");
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.y()) {
            composer.L();
        } else {
            CheckinConsentKt.CheckinConsent(this.launcher, composer, 0);
        }
        return e4.z_2.a;
    }
}
