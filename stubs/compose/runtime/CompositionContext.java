package compose.runtime;

public class CompositionContext extends runtime.LocalsMap {
    protected CompositionContext(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
