/*
 * Rejects every value: a always throws what Strings.unsupported builds from it. Loading the class
 * registers a four-level chain, with ArgHolder(1) innermost and nested levels 2, 3 and 4 around
 * it.
 */
package app.inventory.ui;

import c.Strings;

public final class ThrowingEncoderCompact implements A3.d_2 {
    public static final ThrowingEncoderCompact INSTANCE = new ThrowingEncoderCompact();

    @Override
    public final void a(Object value, Object context) {
        throw Strings.unsupported(value);
    }

    static {
        Strings.register(Strings.entry(BoundTarget.class, Strings.nested(Strings.entry(BoundTarget.class, Strings.nested(Strings.entry(BoundTarget.class, Strings.nested(Strings.entry(BoundTarget.class, new ArgHolder(1)), 2)), 3)), 4)));
    }
}
