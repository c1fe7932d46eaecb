package app.attendance;

/** R8 outline: the path followed by its query. */
public final class Strings {
    public static String concat(String first, String second) {
        return text.Strings.concat(first, second);
    }
}
