package app.util;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second) {
        return text.Strings.concat(first, second);
    }

    public static String concat(int value, String prefix) {
        return text.Strings.concat(value, prefix);
    }

    public static String appendQuery(String path, String query) {
        return text.Strings.concat(path, query);
    }

    public static void updateCompositeKey(int hash, Composer composer, int value, Function2 setter) {
        c.k_2.v(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        c.k_2.v(hash, composer, value, setter);
    }

    public static Q.x_2 createScopeCanceller(CoroutineScope scope, Composer composer) {
        return c.k_2.g(scope, composer);
    }

    public static String concat(String first, String second, String third) {
        return A.u_2.o(first, second, third);
    }
}
