package jvminternal;

public abstract class LambdaImpl extends s4.l_2 {
    public LambdaImpl(int arity) {
        super(arity);
    }
}
