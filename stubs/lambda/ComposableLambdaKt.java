package lambda;

public class ComposableLambdaKt extends Y.f_2 {
}
