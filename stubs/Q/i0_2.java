package Q;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/** The current composition-local map, handing on to the real one. */
public class i0_2 implements CompositionLocalMap {
    public final CompositionLocalMap real;

    protected i0_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }
}
