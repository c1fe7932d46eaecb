package joinutil;

public final class TextJoin {
    private TextJoin() {
    }

    public static String join(String first, String second, String third) {
        return strings.StringConcat.concatThree(first, second, third);
    }
}
