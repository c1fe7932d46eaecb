package functions;

public interface Func2 extends Function2 {
}
