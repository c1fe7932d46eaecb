/*
 * Writes text into one state from a single-string callback, with the edit picked by label. Label 0
 * filters the input down to digits and dots. Label 16 stores the string form of A4.p_2.T applied
 * to the input. Label 18 stores an uppercase copy made with Locale.ROOT. Every other label,
 * including any above 28, stores the input unchanged, so those labels differ only in which state
 * the instance was built with. The state gets exactly one setValue per call, and the callback
 * always returns Unit.INSTANCE.
 */
package app.inventory.ui2;

import e4.Unit;
import r4.Function1;
import s4.Intrinsics;

import java.util.Locale;

public final class TextInputUpdater implements functions.Func1 {
    public final int label;
    public final Q.Y_2 textState;

    public TextInputUpdater(Q.Y_2 y0, int iArg) {
        this.label = iArg;
        this.textState = y0;
    }

    @Override
    public final Object invoke(Object y0) {
        switch (this.label) {
            case 0:
                // Keeps only digits and the decimal point
                String str = (String) y0;
                // The filter does not check format. "1.2.3" stays "1.2.3", "-1,500.5" becomes
                // "1500.5", and an input with no digits becomes an empty string. Character.isDigit
                // also accepts digits from non-Latin scripts.
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < str.length(); i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt) || charAt == '.') {
                        sb.append(charAt);
                    }
                }
                String sb2 = sb.toString();
                Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                this.textState.setValue(sb2);
                return Unit.INSTANCE;
            case 1:
                // Labels 1 to 15, 17, 19 to 28 and the default branch all copy the input as given,
                // with no filtering or case change.
                this.textState.setValue((String) y0);
                return Unit.INSTANCE;
            case 2:
                this.textState.setValue((String) y0);
                return Unit.INSTANCE;
            case 3:
                this.textState.setValue((String) y0);
                return Unit.INSTANCE;
            case 4:
                this.textState.setValue((String) y0);
                return Unit.INSTANCE;
            case 5:
                this.textState.setValue((String) y0);
                return Unit.INSTANCE;
            case 6:
                this.textState.setValue((String) y0);
                return Unit.INSTANCE;
            case 7:
                this.textState.setValue((String) y0);
                return Unit.INSTANCE;
            case 8:
                this.textState.setValue((String) y0);
                return Unit.INSTANCE;
            case 9:
                this.textState.setValue((String) y0);
                return Unit.INSTANCE;
            case 10:
                this.textState.setValue((String) y0);
                return Unit.INSTANCE;
            case 11:
                this.textState.setValue((String) y0);
                return Unit.INSTANCE;
            case 12:
                this.textState.setValue((String) y0);
                return Unit.INSTANCE;
            case 13:
                this.textState.setValue((String) y0);
                return Unit.INSTANCE;
            case 14:
                this.textState.setValue((String) y0);
                return Unit.INSTANCE;
            case 15:
                this.textState.setValue((String) y0);
                return Unit.INSTANCE;
            case 16:
                // Unlike the plain copies, this label stores the toString of A4.p_2.T's result
                // rather than the raw text.
                this.textState.setValue(A4.p_2.T((String) y0).toString());
                return Unit.INSTANCE;
            case 17:
                this.textState.setValue((String) y0);
                return Unit.INSTANCE;
            case 18:
                String str2 = (String) y0;
                // Locale.ROOT makes the result independent of the device locale. Under a Turkish
                // locale, for instance, "i" would otherwise become a dotted capital. For example,
                // "ab-12c" is stored as "AB-12C".
                String upperCase = str2.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                this.textState.setValue(upperCase);
                return Unit.INSTANCE;
            case 19:
                this.textState.setValue((String) y0);
                return Unit.INSTANCE;
            case 20:
                this.textState.setValue((String) y0);
                return Unit.INSTANCE;
            case 21:
                this.textState.setValue((String) y0);
                return Unit.INSTANCE;
            case 22:
                this.textState.setValue((String) y0);
                return Unit.INSTANCE;
            case 23:
                this.textState.setValue((String) y0);
                return Unit.INSTANCE;
            case 24:
                this.textState.setValue((String) y0);
                return Unit.INSTANCE;
            case 25:
                this.textState.setValue((String) y0);
                return Unit.INSTANCE;
            case 26:
                this.textState.setValue((String) y0);
                return Unit.INSTANCE;
            case 27:
                this.textState.setValue((String) y0);
                return Unit.INSTANCE;
            case 28:
                this.textState.setValue((String) y0);
                return Unit.INSTANCE;
            default:
                this.textState.setValue((String) y0);
                return Unit.INSTANCE;
        }
    }
}
