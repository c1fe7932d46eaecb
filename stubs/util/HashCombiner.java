package util;

public class HashCombiner {
    public static String appendSuffix(StringBuilder sb, int value, String suffix) { return A.u_2.j(sb, value, suffix); }
    public static String concatThree(String a, String b, String c) { return A.u_2.o(a, b, c); }
}
