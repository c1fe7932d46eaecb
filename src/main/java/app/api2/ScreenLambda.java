package app.api2;

import navigation.Navigator;

/** The list screens' floating form button under the name the inquiry list uses (see NavigatorContent). */
public final class ScreenLambda extends NavigatorContent {
    public ScreenLambda(Navigator nav, int kind) {
        super(nav, kind);
    }
}
