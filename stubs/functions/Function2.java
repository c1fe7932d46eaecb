package functions;

public interface Function2<P1, P2, R> extends r4.e_2<P1, P2, R> {
    @Override
    default R g(P1 p1, P2 p2) { return invoke(p1, p2); }

    @Override
    R invoke(P1 p1, P2 p2);
}
