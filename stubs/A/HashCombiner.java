/*
 * Both joins concatenate with no separator.
 */
package A;

public class HashCombiner {
    public static String joinWith(String a, String b, String c) { return u_2.o(a, b, c); }
    public static String concat(String a, String b, String c) { return u_2.o(a, b, c); }
    public static int hashString(int acc, int k, String value) { return u_2.b(acc, k, value); }
    public static Object rememberKeyed(androidx.compose.runtime.Composer composer, boolean isNode, int key) { return u_2.d(composer, isNode, key); }
}
