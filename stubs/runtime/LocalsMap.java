package runtime;

public class LocalsMap extends runtime.CompositionLocalMap {
    protected LocalsMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
