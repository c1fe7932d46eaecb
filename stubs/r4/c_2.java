package r4;

public interface c_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    R j(P p);

    @Override
    default R invoke(P p) { return j(p); }

    static <P, R> c_2<P, R> of(kotlin.jvm.functions.Function1<? super P, ? extends R> f) {
        return f instanceof c_2 ? (c_2<P, R>) f : f::invoke;
    }
}
