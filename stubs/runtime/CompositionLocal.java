package runtime;

public class CompositionLocal extends runtime.LocalKey {
    public CompositionLocal(androidx.compose.runtime.CompositionLocal real) {
        super(real);
    }
}
