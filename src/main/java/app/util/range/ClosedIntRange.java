/*
 * An inclusive int range built on b_2, compared and hashed by its d and e values. All empty
 * ranges, where d exceeds e, are equal and hash to -1, and EMPTY is a shared instance built with
 * first 1 and last 0.
 */
package app.util.range;

import app.util.range.b_2;

public final class ClosedIntRange extends b_2 {
    public static final ClosedIntRange EMPTY = new ClosedIntRange(1, 0, 1);

    public final boolean contains(int value) {
        // True only when value lies between d and e, both ends included.
        return this.d <= value && value <= this.e;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ClosedIntRange) {
            if (isEmpty() && ((ClosedIntRange) obj).isEmpty()) {
                return true;
            }
            ClosedIntRange closedIntRange = (ClosedIntRange) obj;
            if (this.d == closedIntRange.d && this.e == closedIntRange.e) {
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
        // E.g. d 2 and e 5 give 2*31+5 = 67.
        return (this.d * 31) + this.e;
    }

    @Override
    public final boolean isEmpty() {
        return this.d > this.e;
    }

    @Override
    public final String toString() {
        return this.d + ".." + this.e;
    }

    public ClosedIntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
