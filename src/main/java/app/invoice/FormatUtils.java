/*
 * Shared helpers that format money and quantities, shorten timestamp text, parse money text, show
 * toasts and give today's date.
 */
package app.invoice;

import android.content.Context;
import android.widget.Toast;

import c.Strings;

import s4.Intrinsics;

import java.text.DecimalFormat;
import java.time.LocalDate;

public abstract class FormatUtils {

    /**
     * Always two decimals with grouping: 1234.5 becomes 1,234.50.
     */
    public static final DecimalFormat moneyFormat = new DecimalFormat("#,##0.00");

    /**
     * Up to two decimals with trailing zeros dropped: 1234.5 becomes 1,234.5 and 3.0 becomes 3.
     */
    public static final DecimalFormat quantityFormat = new DecimalFormat("#,##0.##");

    public static final String formatYuan(Double d) {
        // A null amount shows as a dash rather than as ¥0.00, so an unknown amount and a zero
        // amount look different.
        if (d == null) {
            return "-";
        }
        return Strings.plus("¥", moneyFormat.format(d.doubleValue()));
    }

    public static final String formatQuantity(Double d) {
        if (d == null) {
            return "-";
        }
        String format = quantityFormat.format(d.doubleValue());
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    public static final String formatNumber(double d) {
        return formatQuantity(d);
    }

    public static final String shortDateTime(String str) {
        if (str == null || A4.p_2.x(str)) {
            return "";
        }
        // Text of at least 16 characters keeps indices 5 to 15, so yyyy-MM-dd HH:mm:ss gives MM-dd
        // HH:mm; shorter text is returned unchanged.
        return str.length() >= 16 ? str.substring(5, 16) : str;
    }

    public static final Double parseMoney(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        // A null str has already thrown at the parameter check. The text then goes through
        // A4.w_2.j with ',' and then with '¥' before A4.v_2.d turns it into a Double, which may be
        // null.
        String trimmed = A4.p_2.T(str).toString();
        String withoutCommas = A4.w_2.j(trimmed, ",", "");
        return A4.v_2.d(A4.w_2.j(withoutCommas, "¥", ""));
    }

    public static final void showToast(Context context, String str) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(str, "msg");
        // 0 is Toast.LENGTH_SHORT.
        Toast.makeText(context, (CharSequence) str, 0).show();
    }

    public static final String todayDate() {
        // ISO form yyyy-MM-dd, taken in the device's default time zone.
        String localDate = LocalDate.now().toString();
        Intrinsics.checkNotNullExpressionValue(localDate, "toString(...)");
        return localDate;
    }
}
