package A4;

import kotlin.Lazy;

/**
 * A Lazy built by lazyOf, so already initialized.
 */
public final class n_2 implements Lazy<Object> {
    private final Lazy<Object> real;

    public n_2(Object value) {
        this.real = kotlin.LazyKt.lazyOf(value);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
