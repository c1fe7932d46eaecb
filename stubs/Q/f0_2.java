package Q;

public class f0_2<T> extends Q.Y_2<T> {
    protected f0_2(androidx.compose.runtime.MutableState<T> real) {
        super(real);
    }
}
