package k4;

public abstract class SuspendLambda extends i {
    public SuspendLambda(int arity, i4.Continuation completion) {
        super(arity, completion);
    }

    public abstract i4.Continuation k(i4.Continuation completion, Object value);

    @Override
    public i4.d_2 k(i4.d_2 completion, Object value) {
        return k(i4.d_2.of(completion), value);
    }

    @Override
    public Object m(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
