package r4;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R g(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) { return g(p1, p2); }

    static <P1, P2, R> e_2<P1, P2, R> of(kotlin.jvm.functions.Function2<? super P1, ? super P2, ? extends R> f) {
        return f instanceof e_2 ? (e_2<P1, P2, R>) f : f::invoke;
    }
}
