/*
 * Rejects every value: a always throws what Strings.unsupported builds from the value.
 */
package app.inventory.ui;

import c.Strings;

public final class ThrowingEncoderDeep implements A3.d_2 {
    public static final ThrowingEncoderDeep INSTANCE = new ThrowingEncoderDeep();

    @Override
    public final void a(Object value, Object context) {
        throw Strings.unsupported(value);
    }

    static {
        // Loading the class registers a seven-level chain once: ArgHolder(1) sits innermost and
        // each Strings.nested wraps the entry so far with the next number, 2 through 7.
        Strings.register(Strings.entry(BoundTarget.class, Strings.nested(Strings.entry(BoundTarget.class, Strings.nested(Strings.entry(BoundTarget.class, Strings.nested(Strings.entry(BoundTarget.class, Strings.nested(Strings.entry(BoundTarget.class, Strings.nested(Strings.entry(BoundTarget.class, Strings.nested(Strings.entry(BoundTarget.class, new ArgHolder(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }
}
