package app.common;

/** R8 outline: the route prefix followed by the id. */
public final class Strings {
    public static String buildPath(int value, String prefix) {
        return prefix + value;
    }
}
