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
}
