package strings;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static String concat(String first, String second) {
        return text.Strings.concat(first, second);
    }

    public static String concat(String first, String second, String third) {
        return A.u_2.o(first, second, third);
    }
}
