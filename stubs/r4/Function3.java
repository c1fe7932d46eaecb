package r4;

/**
 * Kotlin's Function3 under this name, in one chain with the others (f_2, this, functions.Function3), so an
 * object made under one name passes a cast to any; an implementation defines either e or invoke.
 */
public interface Function3<P1, P2, P3, R> extends f_2<P1, P2, P3, R> {
    @Override
    default R e(P1 p1, P2 p2, P3 p3) { return invoke(p1, p2, p3); }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) { return e(p1, p2, p3); }
}
