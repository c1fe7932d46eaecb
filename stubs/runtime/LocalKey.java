package runtime;

public class LocalKey extends compose.runtime.ThemeKey {
    public LocalKey(androidx.compose.runtime.CompositionLocal real) {
        super(real);
    }
}
