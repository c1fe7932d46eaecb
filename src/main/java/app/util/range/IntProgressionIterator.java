/*
 * Iterates an int progression from a first value toward end by step. It hands out the current
 * value and then either advances or, on reaching end, clears the flag so that the next call
 * throws.
 */
package app.util.range;

import java.util.NoSuchElementException;
import kotlin.collections.IntIterator;

public final class IntProgressionIterator extends IntIterator {
    public final int end;
    public boolean hasNextValue;
    public final int step;
    public int nextValue;

    public IntProgressionIterator(int first, int end, int step) {
        this.step = step;
        this.end = end;
        boolean z2 = true;
        // A positive step starting past end, or a negative step starting before end, gives an
        // empty iterator; nextValue is then set to end so the first nextInt throws.
        if (step > 0 ? first > end : first < end) {
            z2 = false;
        }
        this.hasNextValue = z2;
        this.nextValue = z2 ? first : end;
    }

    @Override
    public final int nextInt() {
        int value = this.nextValue;
        // The flag is cleared only when the value equals end exactly; e.g. first 1, end 5, step 2
        // yields 1, 3 and 5, then throws NoSuchElementException.
        if (value != this.end) {
            this.nextValue = this.step + value;
        } else {
            if (!this.hasNextValue) {
                throw new NoSuchElementException();
            }
            this.hasNextValue = false;
        }
        return value;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNextValue;
    }
}
