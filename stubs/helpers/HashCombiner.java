package helpers;

public class HashCombiner {
    public static runtime.PathBuilder startPath(float x, float y) { return A.u_2.c(x, y); }
    public static String concat(String a, String b, String c) { return A.u_2.o(a, b, c); }
    public static Object nextRemembered(androidx.compose.runtime.Composer composer, boolean isNode, int key) { return A.u_2.d(composer, isNode, key); }
}
