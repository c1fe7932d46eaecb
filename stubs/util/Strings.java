package util;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class Strings {
    public static int addDoubleHash(double value, int acc, int k) { return c.k_2.a(value, acc, k); }
    public static String concat(int value, String prefix) { return c.k_2.i(value, prefix); }
    public static String concat(String a, String b) { return c.k_2.j(a, b); }
    public static String withPrefix(int value, String prefix) { return c.k_2.i(value, prefix); }
    public static int combineLong(int acc, int k, long value) { return (acc + Long.hashCode(value)) * k; }
    public static int addListHash(java.util.List value, int acc, int k) { return c.k_2.f(value, acc, k); }
    public static String joinParts(StringBuilder sb, String a, String b) { return c.k_2.l(sb, a, b); }
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) { c.k_2.v(hash, composer, value, setter); }
    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) { c.k_2.v(hash, composer, value, setter); }
    public static void reconcile(int hash, Composer composer, int value, Function2 setter) { c.k_2.v(hash, composer, value, setter); }
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) { c.k_2.v(hash, composer, value, setter); }
}
