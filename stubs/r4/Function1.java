package r4;

/**
 * Kotlin's Function1 under this name, in one chain with the others (c_2, this, functions.Function1, functions.Func1), so an
 * object made under one name passes a cast to any; an implementation defines either j or invoke.
 */
public interface Function1<P, R> extends c_2<P, R> {
    @Override
    default R j(P p) { return invoke(p); }

    @Override
    default R invoke(P p) { return j(p); }
}
