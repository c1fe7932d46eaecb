/*
 * d0_2 that provides no locals. a returns false for every key and b always throws
 * IllegalStateException, so callers must check a before calling b.
 */
package modifier.local;

import app.inventory.ui.d0_2;

public final class EmptyLocalProvider extends d0_2 {
    public static final EmptyLocalProvider EMPTY = new EmptyLocalProvider();

    @Override
    public final boolean a(ModifierLocalKey local) {
        return false;
    }

    @Override
    public final Object b(ModifierLocalKey local) {
        throw new IllegalStateException("");
    }
}
