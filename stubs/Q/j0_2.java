package Q;

public class j0_2<T> extends Q.f0_2<T> {
    protected j0_2(androidx.compose.runtime.MutableState<T> real) {
        super(real);
    }
}
