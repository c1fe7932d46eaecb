package A4;

import kotlin.Lazy;
import kotlin.LazyKt;

/** kotlin.InitializedLazyImpl (lazyOf). */
public final class n_2<T> implements Lazy<T> {
    private final Lazy<T> a;

    public n_2(T value) {
        a = LazyKt.lazyOf(value);
    }

    @Override
    public T getValue() {
        return a.getValue();
    }

    @Override
    public boolean isInitialized() {
        return a.isInitialized();
    }
}
