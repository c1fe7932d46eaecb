package Q;

public interface State<T> extends Q0_2<T> {
}
