/*
 * Hosts the user form's bottom action bar: each run wraps a new BottomBarContent, built from the
 * twelve values captured here, in ComposableLambdaKt.b with 41151614 and passes the result to
 * StatusComposables.BottomActions. The fields are only forwarded; the save checks are in
 * SaveAccountAction, which BottomBarContent creates from them.
 */
package app.ui.screen;

import C1.Navigator;

import Q.Composer;
import Q.MutableState;

import android.content.Context;

import app.attendance.screens.StatusComposables;

import e4.Unit;

import r4.Function2;

import Y.ComposableLambdaKt;

import ui.compose.form.ContextLauncher;

public final class BottomBarHost implements functions.Func2 {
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
    public final MutableState canSaveState;

    public BottomBarHost(ContextLauncher launcher, int editId, MutableState usernameState, Context context,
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
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the second argument equal 2 and composer.y() is true, only
        // composer.L() runs and no BottomBarContent is built; for example a mask of 6 gives 6 & 3
        // = 2, while 7 gives 3 and always builds.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            MutableState activeState = this.activeState;
            MutableState canSaveState = this.canSaveState;
            ContextLauncher launcher = this.launcher;
            int editId = this.editId;
            MutableState usernameState = this.usernameState;
            Context context = this.context;
            MutableState nameState = this.nameState;
            MutableState rolesState = this.rolesState;
            MutableState passwordState = this.passwordState;
            Navigator navigator = this.navigator;
            MutableState phoneState = this.phoneState;
            MutableState departmentState = this.departmentState;
            // The arguments follow BottomBarContent's parameter order exactly; swapping two
            // MutableState arguments would still compile, since they share a type, but would bind
            // a field to the wrong input.
            StatusComposables.BottomActions(ComposableLambdaKt.b(41151614,
                    new BottomBarContent(launcher, editId, usernameState, context, nameState, rolesState,
                            passwordState, navigator, phoneState, departmentState, activeState, canSaveState),
                    composer), composer, 6);
        }
        return Unit.a;
    }
}
