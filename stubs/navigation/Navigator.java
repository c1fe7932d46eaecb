package navigation;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * androidx.navigation.NavHostController under its renamed names (app.navigation.Navigator, C1.J, C1.Navigator, nav.Navigator extend this in turn):
 * n=navigate$default(route, navOptions), m=navigate(route, builder), g=currentDestination.
 */
public class Navigator extends NavHostController {
    public Navigator(Context context) {
        super(context);
    }

    /**
     * Navigator extras are always null here; the real navigate$default takes them as an argument.
     */
    public static void n(Navigator controller, String route, NavOptions navOptions, int defaults) {
        controller.navigate(route, (defaults & 2) != 0 ? null : navOptions, null);
    }

    public void m(String route, Function1 builder) {
        navigate(route, real -> {
            builder.invoke(new C1.N_2(real));
            return Unit.INSTANCE;
        });
    }

    public C1.NavDestination g() {
        androidx.navigation.NavDestination d = getCurrentDestination();
        return d == null ? null : new C1.NavDestination(d);
    }
}
