package internal;

public final class StringFormats {
    private StringFormats() {
    }

    public static String formatCount(int value, String prefix, String suffix) {
        return s4.i.a(value, prefix, suffix);
    }
}
