package Q;

public interface MutableState<T> extends State<T>, androidx.compose.runtime.MutableState<T> {
}
