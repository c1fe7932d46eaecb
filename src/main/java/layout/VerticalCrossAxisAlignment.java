/*
 * Wraps a c0.h_2 as a CrossAxisAlignment. b forwards 0 and the size to the wrapped value's a
 * method and drops the layout direction. Equality and the text form follow the wrapped value.
 */
package layout;

import s4.Intrinsics;

import V0.LayoutDirection;

public final class VerticalCrossAxisAlignment extends CrossAxisAlignment {
    public final c0.h_2 vertical;

    public VerticalCrossAxisAlignment(c0.h_2 alignmentVertical) {
        this.vertical = alignmentVertical;
    }

    @Override
    public final int b(int size, LayoutDirection layoutDirection) {
        // The layout direction is ignored here, unlike in the horizontal variant, so both
        // directions give the same result.
        return this.vertical.a(0, size);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalCrossAxisAlignment)) {
            return false;
        }
        return Intrinsics.areEqual(this.vertical, ((VerticalCrossAxisAlignment) obj).vertical);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.vertical.a);
    }

    @Override
    public final String toString() {
        return "VerticalCrossAxisAlignment(vertical=" + this.vertical + ')';
    }
}
