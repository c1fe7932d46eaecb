package helpers;

public class Strings {
    public static String finish(StringBuilder sb, String a, String b) { return c.k_2.l(sb, a, b); }
}
