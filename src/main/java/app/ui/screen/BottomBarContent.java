/*
 * Shows the save button in the user form's bottom action row and supplies its click handler.
 * BottomBarHost builds this object from the same twelve values it holds and passes it to
 * StatusComposables.BottomActions, which calls invoke with an h0_2 row scope, a Composer and an
 * int mask. The click handler is a SaveAccountAction taken from composer.H and replaced through
 * composer.b0 only when one of the change checks reports true or the stored object is Q.l_2.a.
 */
package app.ui.screen;

import C1.Navigator;

import M.ButtonKt;

import Q.Composer;
import Q.MutableState;

import android.content.Context;

import c0.Modifier;

import e4.Unit;

import r4.Function0;
import r4.Function3;

import s4.Intrinsics;

import layout.h0_2;

import ui.compose.form.ContextLauncher;

/**
 * Save button of the user edit form's bottom bar; enabled while no save is running and the form allows saving.
 */
public final class BottomBarContent implements functions.Function3 {
    public final ContextLauncher launcher;
    public final int editId;
    public final MutableState usernameState;
    public final Context context;
    public final MutableState nameState;
    public final MutableState rolesState;
    public final MutableState passwordState;
    public final Navigator navigator;
    public final MutableState phoneState;
    public final MutableState departmentState;
    public final MutableState activeState;
    /**
     * Read directly on each run to compute the enabled flag; it is never passed to
     * SaveAccountAction, so it is not among the checks that rebuild the handler.
     */
    public final MutableState canSaveState;

    public BottomBarContent(ContextLauncher launcher, int editId, MutableState usernameState, Context context,
                            MutableState nameState, MutableState rolesState, MutableState passwordState,
                            Navigator navigator, MutableState phoneState, MutableState departmentState,
                            MutableState activeState, MutableState canSaveState) {
        this.launcher = launcher;
        this.editId = editId;
        this.usernameState = usernameState;
        this.context = context;
        this.nameState = nameState;
        this.rolesState = rolesState;
        this.passwordState = passwordState;
        this.navigator = navigator;
        this.phoneState = phoneState;
        this.departmentState = departmentState;
        this.activeState = activeState;
        this.canSaveState = canSaveState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h0_2 rowScope = (h0_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.f(rowScope, "$this$BottomActions");
        // Worked mask example: with changed = 16 the bits of 6 are clear, so composer.g(rowScope)
        // decides between ORing 2 or 4; 16|2 = 18 and 18 & 0x13 = 18, so if composer.y() is true
        // only composer.L() runs, while 16|4 = 20 gives 20 & 0x13 = 16 and the button is emitted.
        if ((((changed & 6) == 0 ? changed | (composer.g(rowScope) ? 4 : 2) : changed) & 0x13) == 18
                && composer.y()) {
            composer.L();
        } else {
            ContextLauncher launcher = this.launcher;
            // A running launch disables the button even when the form allows saving; when no
            // launch is running, canSaveState must hold a non-null Boolean, since unboxing null
            // throws.
            boolean enabled = !launcher.isBusy() && (Boolean) this.canSaveState.getValue();
            Modifier modifier = androidx.compose.foundation.layout.c_2.c(rowScope.a(c0.n_2.a, 1.0F, true), 48);
            composer.R(1154244589);
            // Uses | rather than ||, so every check is called on every run in the same order; a
            // true result from any one of them forces a new SaveAccountAction below.
            boolean invalid = composer.e(this.editId) | composer.g(this.usernameState) | composer.i(this.context)
                    | composer.g(this.nameState) | composer.g(this.rolesState) | composer.g(this.passwordState)
                    | composer.i(launcher) | composer.i(this.navigator) | composer.g(this.phoneState)
                    | composer.g(this.departmentState) | composer.g(activeState);
            Object cached = composer.H();
            if (invalid || cached == Q.l_2.a) {
                Navigator navigator = this.navigator;
                MutableState phoneState = this.phoneState;
                int editId = this.editId;
                Context context = this.context;
                ContextLauncher saveLauncher = this.launcher;
                MutableState usernameState = this.usernameState;
                MutableState nameState = this.nameState;
                MutableState rolesState = this.rolesState;
                MutableState passwordState = this.passwordState;
                MutableState departmentState = this.departmentState;
                MutableState activeState = this.activeState;
                cached = new SaveAccountAction(editId, context, saveLauncher, usernameState, nameState, rolesState,
                        passwordState, navigator, phoneState, departmentState, activeState);
                composer.b0(cached);
            }
            Function0 onSave = (Function0) cached;
            composer.q(false);
            ButtonKt.b(onSave, modifier, enabled, null, null, null, null, null, null,
                    app.device.form.ComposableLambdas.SAVE_LAMBDA, composer, 805306368, 504);
        }
        return Unit.a;
    }
}
