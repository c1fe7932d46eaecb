package app.util;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second) {
        return text.Strings.concat(first, second);
    }
}
