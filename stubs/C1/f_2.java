/*
 * Values reach the real builder only after the block.
 */
package C1;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** androidx.navigation.NamedNavArgumentKt: f=navArgument(name, builder). */
public final class f_2 {
    public static NamedNavArgument f(String name, Function1 builder) {
        return NamedNavArgumentKt.navArgument(name, real -> {
            i b = new i();
            builder.invoke(b);
            b.b(real);
            return Unit.INSTANCE;
        });
    }
}
