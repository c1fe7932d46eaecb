package common;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class Helpers {
    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) { c.k_2.v(hash, composer, value, setter); }
    public static String concat(String a, String b) { return c.Strings.concat(a, b); }
}
