package lambdas;

public class ComposableLambdaKt extends Y.f_2 {
}
