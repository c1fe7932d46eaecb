package coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** SuspendLambda with create renamed k, for lambdas that implement a raw FunctionN (see k4.i). */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract Continuation k(Continuation completion, Object value);

    public int getArity() {
        return arity;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return k(completion, value);
    }
}
