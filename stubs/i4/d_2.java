package i4;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
    static Continuation<Object> of(kotlin.coroutines.Continuation<?> c) {
        return c instanceof Continuation ? (Continuation<Object>) c : new ContinuationAdapter((kotlin.coroutines.Continuation<Object>) c);
    }
}
