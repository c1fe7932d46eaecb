/*
 * Shared e_2 instance built with 2, used by MutableExtras as its starting extras when none are
 * given.
 */
package extras;

import J3.e_2;

public final class EmptyExtras extends e_2 {
    public static final EmptyExtras EMPTY = new EmptyExtras(2);

    public EmptyExtras(int i) {
        super(i);
    }
}
