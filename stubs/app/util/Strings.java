package app.util;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second) {
        return text.Strings.concat(first, second);
    }

    public static String concat(int value, String prefix) {
        return text.Strings.concat(value, prefix);
    }

    public static String appendQuery(String path, String query) {
        return text.Strings.concat(path, query);
    }
}
