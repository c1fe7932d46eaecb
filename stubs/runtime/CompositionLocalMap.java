package runtime;

public class CompositionLocalMap extends Q.i0_2 {
    protected CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
