package helpers;

public class HashCombiner {
    public static Object nextRemembered(androidx.compose.runtime.Composer composer, boolean isNode, int key) { return A.u_2.d(composer, isNode, key); }
}
