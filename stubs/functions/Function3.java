package functions;

public interface Function3<P1, P2, P3, R> extends r4.f_2<P1, P2, P3, R> {
    @Override
    default R e(P1 p1, P2 p2, P3 p3) { return invoke(p1, p2, p3); }

    @Override
    R invoke(P1 p1, P2 p2, P3 p3);
}
