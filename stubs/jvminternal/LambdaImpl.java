package jvminternal;

public abstract class LambdaImpl<R> extends s4.l_2<R> {
    public LambdaImpl(int arity) {
        super(arity);
    }
}
