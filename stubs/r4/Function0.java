package r4;

/**
 * Kotlin's Function0 under this name, in one chain with the others (a_2, this, functions.Function0, functions.Func0), so an
 * object made under one name passes a cast to any; an implementation defines either a or invoke.
 */
public interface Function0<R> extends a_2<R> {
    @Override
    default R a() { return invoke(); }

    @Override
    default R invoke() { return a(); }
}
