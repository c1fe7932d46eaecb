package i4;

final class ContinuationAdapter implements Continuation<Object> {
    private final kotlin.coroutines.Continuation<Object> real;

    ContinuationAdapter(kotlin.coroutines.Continuation<Object> real) {
        this.real = real;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }
}
