package runtime;

public class ThemeKey extends Q.R0_2 {
    public ThemeKey(androidx.compose.runtime.CompositionLocal real) {
        super(real);
    }
}
