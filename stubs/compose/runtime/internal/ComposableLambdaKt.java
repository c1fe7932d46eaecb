package compose.runtime.internal;

public class ComposableLambdaKt extends Y.f_2 {
}
