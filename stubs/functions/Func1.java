package functions;

public interface Func1 extends Function1 {
}
