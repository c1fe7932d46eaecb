package shared;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class Outlines {
    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) { c.k_2.v(hash, composer, value, setter); }
    public static int combineBoolean(int acc, int k, boolean value) { return c.k_2.e(acc, k, value); }
}
