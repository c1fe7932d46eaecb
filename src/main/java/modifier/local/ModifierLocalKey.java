/*
 * Holds the function that ModifierLocalConsumer.i calls when no provider for the key is found.
 */
package modifier.local;

import s4.l_2;

public final class ModifierLocalKey {
    public final l_2 key;

    public ModifierLocalKey(r4.a_2 key) {
        // The argument must also be an s4.l_2, or the constructor throws ClassCastException.
        this.key = (l_2) key;
    }
}
