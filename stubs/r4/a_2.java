package r4;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R a();

    @Override
    default R invoke() { return a(); }

    static <R> a_2<R> of(kotlin.jvm.functions.Function0<? extends R> f) {
        return f instanceof a_2 ? (a_2<R>) f : f::invoke;
    }
}
