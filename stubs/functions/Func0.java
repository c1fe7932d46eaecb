package functions;

public interface Func0 extends Function0 {
}
