package s4;

public abstract class Lambda extends l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
