/*
 * These forward to kotlin.text with the count before the text (S is take, q is drop), and p
 * matches case-sensitively.
 */
package A4;

import kotlin.text.StringsKt;

public class p_2 {
    protected p_2() {
    }

    public static void H(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }

    public static String S(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static CharSequence T(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static boolean p(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static String q(int n, String text) {
        return StringsKt.drop(text, n);
    }

    public static boolean x(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isBlank(CharSequence text) {
        return x(text);
    }

    public static CharSequence trim(String text) {
        return T(text);
    }

    public static String truncate(int n, String text) {
        return S(n, text);
    }

    public static String trimEnd(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    public static String trimTrailing(String text, char... chars) {
        return trimEnd(text, chars);
    }
}
