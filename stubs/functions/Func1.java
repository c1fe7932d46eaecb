package functions;

public interface Func1<P, R> extends Function1<P, R> {
}
