package functions;

public interface Function1 extends r4.c_2 {
    @Override
    default Object j(Object p) {
        return invoke(p);
    }

    @Override
    Object invoke(Object p);
}
