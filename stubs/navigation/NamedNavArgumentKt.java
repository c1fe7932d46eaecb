package navigation;

import androidx.navigation.NamedNavArgument;

import kotlin.jvm.functions.Function1;

/** navArgument under its real name, for app.nav.NavGraphBuilder: its blocks take C1.i, as C1.f_2's do. */
public final class NamedNavArgumentKt {
    public static NamedNavArgument navArgument(String name, Function1 builder) {
        return C1.f_2.f(name, builder);
    }
}
