package lambdas;

public class ComposableLambdas extends Y.f_2 {
}
