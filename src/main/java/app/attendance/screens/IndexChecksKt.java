/*
 * Throws IndexOutOfBoundsException when toIndex exceeds size; a toIndex equal to size passes, as
 * an exclusive end bound would.
 */
package app.attendance.screens;

public abstract class IndexChecksKt {
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }
}
