package functions;

/** Kotlin's Function1 under another name: see r4.Function1. */
public interface Function1<P, R> extends r4.Function1<P, R> {
}
