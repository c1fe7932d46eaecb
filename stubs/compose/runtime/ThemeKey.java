package compose.runtime;

public class ThemeKey extends runtime.ThemeKey {
    public ThemeKey(androidx.compose.runtime.CompositionLocal real) {
        super(real);
    }
}
