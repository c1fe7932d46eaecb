package app.attendance.screens;

/** The user list's floating button for StatusComposables.showTitledPanel: LeaveScreens.NewUserButton. */
public final class LeaveButtonSlot implements functions.Func2 {
    public final C1.J navigator;

    public LeaveButtonSlot(C1.J navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            LeaveScreens.NewUserButton(this.navigator, composer, 0);
        }
        return e4.z_2.a;
    }
}
