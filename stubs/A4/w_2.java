/*
 * j replaces case-sensitively; m gives null when unparsable.
 */
package A4;

import kotlin.text.StringsKt;

public final class w_2 {
    private w_2() {
    }

    public static String j(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean l(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer m(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
