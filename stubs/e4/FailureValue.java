package e4;

/**
 * Equality here is by identity, unlike Result.Failure, which compares the exceptions.
 */
final class FailureValue implements k_2, Failure, kotlinbase.Failure {
    final Throwable exception;

    FailureValue(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
