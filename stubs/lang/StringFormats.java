package lang;

public final class StringFormats {
    private StringFormats() {
    }

    public static String countLabel(int value, String prefix, String suffix) {
        return s4.i.a(value, prefix, suffix);
    }
}
