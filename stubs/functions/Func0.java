package functions;

public interface Func0<R> extends Function0<R> {
}
