/*
 * Unparsable text gives null.
 */
package A4;

public final class v_2 {
    private v_2() {
    }

    public static Double d(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
