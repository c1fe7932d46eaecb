package k4;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements i4.Continuation<Object> {
    public c_2(i4.d_2 completion) {
        super(completion);
    }

    public abstract Object m(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return m(result);
    }
}
