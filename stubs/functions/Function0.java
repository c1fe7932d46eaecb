package functions;

/** Kotlin's Function0 under another name: see r4.Function0. */
public interface Function0<R> extends r4.Function0<R> {
}
