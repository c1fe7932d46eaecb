package runtime;

public class CompositionContext extends compose.runtime.CompositionContext {
    public CompositionContext(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
