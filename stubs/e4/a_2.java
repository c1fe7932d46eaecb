package e4;

public class a_2 {
    protected a_2() {
    }

    /**
     * Returns a FailureValue, not Kotlin's Result.Failure; only e here recognises it.
     */
    public static Object b(Throwable exception) {
        return new FailureValue(exception);
    }

    public static void e(Object result) {
        if (result instanceof FailureValue) {
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(((FailureValue) result).exception));
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return b(exception);
    }

    public static void throwOnFailure(Object result) {
        e(result);
    }
}
