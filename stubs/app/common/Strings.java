package app.common;

/** R8 outlines: the route prefix followed by the id; a node's compound-key-hash step (c.k_2.v). */
public final class Strings {
    public static String buildPath(int value, String prefix) {
        return prefix + value;
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        c.k_2.v(hash, composer, value, setter);
    }
}
