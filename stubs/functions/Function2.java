package functions;

/** Kotlin's Function2 under another name: see r4.Function2. */
public interface Function2<P1, P2, R> extends r4.Function2<P1, P2, R> {
}
