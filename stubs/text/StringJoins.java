package text;

public final class StringJoins {
    private StringJoins() {
    }

    public static String concat(String first, String second) {
        return Strings.concat(first, second);
    }
}
