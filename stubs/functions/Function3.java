package functions;

public interface Function3 extends r4.f_2 {
    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    Object invoke(Object p1, Object p2, Object p3);
}
