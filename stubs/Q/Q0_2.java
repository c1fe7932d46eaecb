package Q;

public interface Q0_2<T> extends androidx.compose.runtime.State<T> {
}
