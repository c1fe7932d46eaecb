/*
 * d0_2 that provides exactly one local, its entry's key. a compares keys by identity, and b
 * returns the entry's value for that key or calls L_2.b for any other key.
 */
package modifier.local;

import app.inventory.ui.L_2;
import app.inventory.ui.d0_2;

public final class EntryLocalProvider extends d0_2 {
    /**
     * Must be set before a or b is called, since both dereference it.
     */
    public z0.f_2 entry;

    @Override
    public final boolean a(ModifierLocalKey local) {
        return local == entry.getKey();
    }

    @Override
    public final Object b(ModifierLocalKey local) {
        if (local == entry.getKey()) {
            return entry.getValue();
        }
        L_2.b("Check failed.");
        throw null;
    }
}
