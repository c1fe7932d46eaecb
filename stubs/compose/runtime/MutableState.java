package compose.runtime;

public class MutableState<T> extends runtime.StateBox<T> {
    public MutableState(androidx.compose.runtime.MutableState<T> real) {
        super(real);
    }
}
