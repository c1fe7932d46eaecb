/*
 * Static helpers over a slice of an object array. matchesRange and toStringWithSelf take a start
 * offset plus a length, while clearRange takes a start index and an exclusive end index.
 */
package app.attendance.screens;

import java.util.List;

public abstract class ArrayUtils {
    public static final boolean matchesRange(Object[] objArr, int i, int i2, List<?> list) {
        // A length mismatch returns false before any element is read. Otherwise each pair is
        // passed to s4.k_2.a, and the first false result stops the loop.
        if (i2 != list.size()) {
            return false;
        }
        for (int i3 = 0; i3 < i2; i3++) {
            if (!s4.k_2.a(objArr[i + i3], list.get(i3))) {
                return false;
            }
        }
        return true;
    }

    public static final String toStringWithSelf(Object[] objArr, int i, int i2, f4.g_2 collection) {
        // The builder starts with room for about three characters per element, plus two for the
        // brackets.
        StringBuilder sb = new StringBuilder((i2 * 3) + 2);
        sb.append("[");
        for (int i3 = 0; i3 < i2; i3++) {
            if (i3 > 0) {
                sb.append(", ");
            }
            Object obj = objArr[i + i3];
            // This is a reference check, so an element that is the collection itself prints as a
            // marker instead of recursing into its own toString.
            if (obj == collection) {
                sb.append("(this Collection)");
            } else {
                sb.append(obj);
            }
        }
        sb.append("]");
        String string = sb.toString();
        s4.k_2.e(string, "toString(...)");
        return string;
    }

    public static final void clearRange(Object[] objArr, int i, int i2) {
        s4.k_2.f(objArr, "<this>");
        while (i < i2) {
            objArr[i] = null;
            i++;
        }
    }
}
