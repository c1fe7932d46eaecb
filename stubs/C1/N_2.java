/*
 * popUpTo goes through a0_2, which copies inclusive around the block.
 */
package C1;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** androidx.navigation.NavOptionsBuilder: b=popUpTo(route, builder), a=popUpTo(id, builder). */
public final class N_2 {
    public final NavOptionsBuilder c;

    public N_2(NavOptionsBuilder real) {
        c = real;
    }

    public void b(String route, Function1 builder) {
        c.popUpTo(route, real -> a0_2.d(real, builder));
    }

    public void a(int id, Function1 builder) {
        c.popUpTo(id, real -> a0_2.d(real, builder));
    }
}
