package functions;

public interface Func2<P1, P2, R> extends Function2<P1, P2, R> {
}
