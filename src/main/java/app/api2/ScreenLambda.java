package app.api2;

import navigation.Navigator;

/**
 * The list screens' floating form button under the name the inquiry list uses (see NavigatorContent); kinds 9 and
 * 11 are the attendance screens' top-bar clicks: my reports (report/list, user 0 is oneself) and my calendar.
 */
public final class ScreenLambda extends NavigatorContent implements functions.Func0 {
    public ScreenLambda(Navigator nav, int kind) {
        super(nav, kind);
    }

    @Override
    public final Object a() {
        C1.J.n((C1.J) nav, kind == 9 ? app.nav.RoutePaths.reportListPath() : "attendance/calendar/0", null, 6);
        return e4.z_2.a;
    }
}
