package helpers;

public class Strings {
    public static int combineDouble(double value, int acc, int k) { return c.k_2.a(value, acc, k); }
    public static String finish(StringBuilder sb, String a, String b) { return c.k_2.l(sb, a, b); }
}
