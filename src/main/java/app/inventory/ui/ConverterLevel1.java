/*
 * When the class is initialized, the static block registers a converter made of two nested
 * BoundTarget converterOf levels around ArgHolder(1). The instance's own convert method always
 * throws.
 */
package app.inventory.ui;

import app.api.ThrowingInvoker;
import app.util.Strings;

public final class ConverterLevel1 implements ThrowingInvoker {
    public static final ConverterLevel1 INSTANCE = new ConverterLevel1();

    @Override
    public final void convert(Object value, Object holder) {
        throw Strings.unsupported(value);
    }

    static {
        Strings.register(Strings.converterOf(BoundTarget.class,
                Strings.wrapLevel(Strings.converterOf(BoundTarget.class,
                new ArgHolder(1)), 2)));
    }
}
