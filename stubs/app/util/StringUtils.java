package app.util;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static String trimTrailing(String text, char ch) {
        return StringsKt.trimEnd(text, new char[] {ch});
    }

    public static String truncate(int n, String text) {
        return StringsKt.take(text, n);
    }
}
