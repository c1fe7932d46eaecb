/*
 * Wraps a c0.g_2 as a CrossAxisAlignment. b forwards 0, the size and the layout direction to the
 * wrapped value's a method. Equality and the text form follow the wrapped value.
 */
package layout;

import s4.Intrinsics;

import V0.LayoutDirection;

public final class HorizontalCrossAxisAlignment extends CrossAxisAlignment {
    public final c0.g_2 horizontal;

    public HorizontalCrossAxisAlignment(c0.g_2 alignmentHorizontal) {
        this.horizontal = alignmentHorizontal;
    }

    @Override
    public final int b(int size, LayoutDirection layoutDirection) {
        return this.horizontal.a(0, size, layoutDirection);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalCrossAxisAlignment)) {
            return false;
        }
        return Intrinsics.areEqual(this.horizontal, ((HorizontalCrossAxisAlignment) obj).horizontal);
    }

    @Override
    public final int hashCode() {
        // The hash comes from the wrapped value's float field a, not from its hashCode.
        return Float.hashCode(this.horizontal.a);
    }

    @Override
    public final String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + this.horizontal + ')';
    }
}
