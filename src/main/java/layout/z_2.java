/*
 * Combines two o0_2 values by subtraction. Each of the four int methods asks both values for the
 * same measure with the same arguments and returns first minus second, floored at zero. Equality
 * and hashing cover both parts in order, and toString shows "(first - second)".
 */
package layout;

import V0.Density;
import V0.LayoutDirection;

import s4.Intrinsics;

public final class z_2 implements o0_2 {
    public final o0_2 a;
    public final o0_2 b;

    public z_2(o0_2 first, o0_2 second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public final int a(Density density) {
        int difference = this.a.a(density) - this.b.a(density);
        // Negative differences clamp to 0: 10 minus 4 gives 6, but 3 minus 8 gives 0. The same
        // rule holds in b, c and d.
        if (difference < 0) {
            return 0;
        }
        return difference;
    }

    @Override
    public final int b(Density density) {
        int difference = this.a.b(density) - this.b.b(density);
        if (difference < 0) {
            return 0;
        }
        return difference;
    }

    @Override
    public final int c(Density density, LayoutDirection layoutDirection) {
        int difference = this.a.c(density, layoutDirection) - this.b.c(density, layoutDirection);
        if (difference < 0) {
            return 0;
        }
        return difference;
    }

    @Override
    public final int d(Density density, LayoutDirection layoutDirection) {
        int difference = this.a.d(density, layoutDirection) - this.b.d(density, layoutDirection);
        if (difference < 0) {
            return 0;
        }
        return difference;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof z_2)) {
            return false;
        }
        z_2 other = (z_2) obj;
        return Intrinsics.areEqual(other.a, this.a) && Intrinsics.areEqual(other.b, this.b);
    }

    @Override
    public final int hashCode() {
        // Order matters here: swapping first and second changes the hash, because first is
        // multiplied by 31 before second is added.
        return this.b.hashCode() + (this.a.hashCode() * 31);
    }

    public final String toString() {
        return "(" + this.a + " - " + this.b + ')';
    }
}
