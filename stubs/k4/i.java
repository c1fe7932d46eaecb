package k4;

public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements i4.Continuation<Object> {
    public i(int arity, i4.d_2 completion) {
        super(arity, completion);
    }

    public abstract i4.d_2 k(i4.d_2 completion, Object value);

    public abstract Object m(Object result);

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) k(i4.d_2.of(completion), value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return m(result);
    }
}
