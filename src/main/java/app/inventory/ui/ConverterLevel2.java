/*
 * This is the same pattern one level deeper. The static block registers three nested BoundTarget
 * converters around ArgHolder(1), wrapped at levels 2 and 3, while convert always throws the
 * result of Strings.unsupported(value).
 */
package app.inventory.ui;

import app.api.ThrowingInvoker;
import app.util.Strings;

public final class ConverterLevel2 implements ThrowingInvoker {
    public static final ConverterLevel2 INSTANCE = new ConverterLevel2();

    @Override
    public final void convert(Object value, Object holder) {
        throw Strings.unsupported(value);
    }

    static {
        Strings.register(Strings.converterOf(BoundTarget.class,
                Strings.wrapLevel(Strings.converterOf(BoundTarget.class,
                Strings.wrapLevel(Strings.converterOf(BoundTarget.class,
                new ArgHolder(1)), 2)), 3)));
    }
}
