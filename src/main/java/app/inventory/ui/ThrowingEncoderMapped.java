/*
 * Rejects every value: a always throws what Strings.unsupported builds from the value, while the
 * static block builds two BoundTarget entry chains at class load.
 */
package app.inventory.ui;

import c.Strings;

import java.util.Collections;
import java.util.HashMap;

public final class ThrowingEncoderMapped implements A3.d_2 {
    public static final ThrowingEncoderMapped INSTANCE = new ThrowingEncoderMapped();

    @Override
    public final void a(Object value, Object context) {
        throw Strings.unsupported(value);
    }

    static {
        // The first chain nests eleven levels, ArgHolder(1) innermost and Strings.nested adding 2
        // through 11, and the result is held as a HashMap.
        HashMap map = Strings.entry(BoundTarget.class,
                Strings.nested(Strings.entry(BoundTarget.class,
                Strings.nested(Strings.entry(BoundTarget.class,
                Strings.nested(Strings.entry(BoundTarget.class,
                Strings.nested(Strings.entry(BoundTarget.class,
                Strings.nested(Strings.entry(BoundTarget.class,
                Strings.nested(Strings.entry(BoundTarget.class,
                Strings.nested(Strings.entry(BoundTarget.class,
                Strings.nested(Strings.entry(BoundTarget.class,
                Strings.nested(Strings.entry(BoundTarget.class,
                Strings.nested(Strings.entry(BoundTarget.class, new ArgHolder(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(map));
        // Only this second chain, ArgHolder(12) wrapped with 13, 14 and 15, is passed to
        // Strings.register.
        Strings.register(Strings.entry(BoundTarget.class, Strings.nested(Strings.entry(BoundTarget.class, Strings.nested(Strings.entry(BoundTarget.class, Strings.nested(Strings.entry(BoundTarget.class, new ArgHolder(12)), 13)), 14)), 15)));
    }
}
