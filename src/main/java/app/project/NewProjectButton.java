package app.project;

import M.O1_2;
import M.T1_2;

import app.api.NavigationAction;
import app.api2.IconComposables;

/**
 * The project list's floating button: the add icon with IconComposables' 新建项目 title, opening an empty
 * project form (NavigationAction 8, project/form?id=0). The click action is rebuilt only when the navigator
 * changes. Kind 0 is the button, any other kind its icon.
 */
public final class NewProjectButton implements functions.Func2 {
    /** The button's icon slot. */
    public static final Y.a_2 addIcon = new Y.a_2(-1409391240, new NewProjectButton(null, 1), false);

    public final C1.J nav;
    public final int kind;

    public NewProjectButton(C1.J nav, int kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedFlags) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
            composer.L();
            return e4.z_2.a;
        }
        if (this.kind != 0) {
            T1_2.a(AddIcon.get(), null, null, 0L, composer, 48, 12);
            return e4.z_2.a;
        }
        composer.R(-1109640360);
        boolean navChanged = composer.i(this.nav);
        Object action = composer.H();
        if (navChanged || action == Q.l_2.a) {
            action = new NavigationAction(this.nav, 8);
            composer.b0(action);
        }
        composer.q(false);
        O1_2.a(addIcon, IconComposables.newProjectTitle, (r4.a_2) action, null, false, null, 0L, 0L, null, null, composer, 54);
        return e4.z_2.a;
    }
}
