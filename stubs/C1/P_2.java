/*
 * Wraps a NavType.
 */
package C1;

import androidx.navigation.NavType;

/** androidx.navigation.NavType. */
public final class P_2 {
    public final NavType<?> a;

    public P_2(NavType<?> real) {
        a = real;
    }
}
