package runtime;

public class StateBox<T> extends runtime.MutableState<T> {
    protected StateBox(androidx.compose.runtime.MutableState<T> real) {
        super(real);
    }
}
