/*
 * Produces the starting value that is passed to Q.d_2.K together with Q.S_2.i, beginning from a
 * stored string. When A4.p_2.x(initial) is true, the first three variants substitute "mine",
 * variant 3 substitutes today's date and the default substitutes the current year-month.
 */
package app.purchase;

import java.time.LocalDate;
import java.time.YearMonth;
import r4.Function0;
import s4.Intrinsics;

public final class DateValueProvider implements functions.Func0 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final String initial;

    public DateValueProvider(int variant, String initial) {
        this.variant = variant;
        this.initial = initial;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                String str0 = this.initial;
                // Variants 0, 1 and 2 are identical, and all three use the literal "mine" as their
                // fallback.
                return Q.d_2.K(A4.p_2.x(str0) ? "mine" : str0, Q.S_2.i);
            case 1:
                String str1 = this.initial;
                return Q.d_2.K(A4.p_2.x(str1) ? "mine" : str1, Q.S_2.i);
            case 2:
                String str2 = this.initial;
                return Q.d_2.K(A4.p_2.x(str2) ? "mine" : str2, Q.S_2.i);
            case 3:
                String str = this.initial;
                if (A4.p_2.x(str)) {
                    // LocalDate.toString yields ISO yyyy-MM-dd, so this variant's fallback has day
                    // precision.
                    str = LocalDate.now().toString();
                    Intrinsics.checkNotNullExpressionValue(str, "toString(...)");
                }
                return Q.d_2.K(str, Q.S_2.i);
            default:
                String month = this.initial;
                if (A4.p_2.x(month)) {
                    // YearMonth.toString yields yyyy-MM, so the default's fallback has only month
                    // precision, unlike variant 3.
                    month = YearMonth.now().toString();
                    Intrinsics.checkNotNullExpressionValue(month, "toString(...)");
                }
                return Q.d_2.K(month, Q.S_2.i);
        }
    }
}
