/*
 * An inclusive float range with start and end bounds. isEmpty, equals and hashCode treat every
 * empty range as one value, so 3..1 and 5..2 are equal and both hash to -1.
 */
package app.util.range;

public final class ClosedFloatRange {
    public final float endInclusive;
    public final float start;

    public ClosedFloatRange(float f, float f2) {
        this.start = f;
        this.endInclusive = f2;
    }

    public static boolean lessThanOrEquals(Float f, Float f2) {
        return f.floatValue() <= f2.floatValue();
    }

    public final boolean isEmpty() {
        // Empty when start is greater than end; a NaN bound also makes the comparison false, so
        // that range counts as empty.
        return !lessThanOrEquals(Float.valueOf(this.start), Float.valueOf(this.endInclusive));
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ClosedFloatRange) {
            if (isEmpty() && ((ClosedFloatRange) obj).isEmpty()) {
                return true;
            }
            ClosedFloatRange closedFloatRange = (ClosedFloatRange) obj;
            if (this.start == closedFloatRange.start && this.endInclusive == closedFloatRange.endInclusive) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // Non-empty ranges combine both bounds; empty ranges return -1 above so that they agree
        // with equals.
        return Float.hashCode(this.start) * 31 + Float.hashCode(this.endInclusive);
    }

    @Override
    public final String toString() {
        return this.start + ".." + this.endInclusive;
    }
}
