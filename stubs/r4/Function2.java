package r4;

/**
 * Kotlin's Function2 under this name, in one chain with the others (e_2, this, functions.Function2, functions.Func2), so an
 * object made under one name passes a cast to any; an implementation defines either g or invoke.
 */
public interface Function2<P1, P2, R> extends e_2<P1, P2, R> {
    @Override
    default R g(P1 p1, P2 p2) { return invoke(p1, p2); }

    @Override
    default R invoke(P1 p1, P2 p2) { return g(p1, p2); }
}
