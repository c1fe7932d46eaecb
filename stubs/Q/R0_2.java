package Q;

import androidx.compose.runtime.CompositionLocal;

/** A composition local under its renamed names; the composer's consume takes it and reads the real one. */
public class R0_2 {
    public final CompositionLocal real;

    public R0_2(CompositionLocal real) {
        this.real = real;
    }
}
