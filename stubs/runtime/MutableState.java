package runtime;

public class MutableState<T> extends Q.j0_2<T> {
    protected MutableState(androidx.compose.runtime.MutableState<T> real) {
        super(real);
    }
}
