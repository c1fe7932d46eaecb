package Y;

public class ComposableLambdaKt extends Y.f_2 {
}
