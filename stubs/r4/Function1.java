package r4;

public interface Function1<P, R> extends c_2<P, R> {
    @Override
    default R j(P p) { return invoke(p); }

    @Override
    R invoke(P p);
}
