package functions;

/** Kotlin's Function3 under another name: see r4.Function3. */
public interface Function3<P1, P2, P3, R> extends r4.Function3<P1, P2, P3, R> {
}
