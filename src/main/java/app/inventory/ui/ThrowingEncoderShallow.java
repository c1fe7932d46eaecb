/*
 * Every call to a throws what Strings.unsupported builds from the value; loading the class
 * registers one chain, ArgHolder(1) nested with 2 and 3.
 */
package app.inventory.ui;

import c.Strings;

public final class ThrowingEncoderShallow implements A3.d_2 {
    public static final ThrowingEncoderShallow INSTANCE = new ThrowingEncoderShallow();

    @Override
    public final void a(Object value, Object context) {
        throw Strings.unsupported(value);
    }

    static {
        Strings.register(Strings.entry(BoundTarget.class, Strings.nested(Strings.entry(BoundTarget.class, Strings.nested(Strings.entry(BoundTarget.class, new ArgHolder(1)), 2)), 3)));
    }
}
