package functions;

public interface Function1<P, R> extends r4.c_2<P, R> {
    @Override
    default R j(P p) { return invoke(p); }

    @Override
    R invoke(P p);
}
