package strings;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static String concat(String first, String second) {
        return text.Strings.concat(first, second);
    }
}
