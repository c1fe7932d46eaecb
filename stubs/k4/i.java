package k4;

// SuspendLambda's own supertypes fix kotlin.Function<Object>, which the app's raw FunctionN cannot
// share (JLS 8.1.5); its coroutine machinery lives in ContinuationImpl, which this extends.
public abstract class i extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction, i4.Continuation<Object> {
    private final int arity;

    public i(int arity, i4.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract i4.d_2 k(i4.d_2 completion, Object value);

    public abstract Object m(Object result);

    public int getArity() {
        return arity;
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) k(i4.d_2.of(completion), value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return m(result);
    }
}
