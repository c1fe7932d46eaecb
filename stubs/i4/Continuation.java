package i4;

public interface Continuation<T> extends d_2<T> {
}
