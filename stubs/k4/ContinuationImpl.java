package k4;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(i4.d_2 completion) {
        super(completion);
    }

    @Override
    public Object m(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
