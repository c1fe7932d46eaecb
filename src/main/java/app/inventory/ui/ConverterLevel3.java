/*
 * Class initialization registers five nested BoundTarget converters around ArgHolder(1), wrapped
 * at levels 2 through 5 from the inside out. The INSTANCE field is assigned before the static
 * block runs, and convert never returns normally.
 */
package app.inventory.ui;

import app.api.ThrowingInvoker;
import app.util.Strings;

public final class ConverterLevel3 implements ThrowingInvoker {
    public static final ConverterLevel3 INSTANCE = new ConverterLevel3();

    @Override
    public final void convert(Object value, Object holder) {
        throw Strings.unsupported(value);
    }

    static {
        Strings.register(Strings.converterOf(BoundTarget.class,
                Strings.wrapLevel(Strings.converterOf(BoundTarget.class,
                Strings.wrapLevel(Strings.converterOf(BoundTarget.class,
                Strings.wrapLevel(Strings.converterOf(BoundTarget.class,
                Strings.wrapLevel(Strings.converterOf(BoundTarget.class,
                new ArgHolder(1)), 2)), 3)), 4)), 5)));
    }
}
