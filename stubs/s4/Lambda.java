package s4;

public abstract class Lambda<R> extends l_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
