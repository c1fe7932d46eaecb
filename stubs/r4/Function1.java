package r4;

public interface Function1 extends c_2 {
    @Override
    default Object j(Object p) {
        return invoke(p);
    }

    @Override
    Object invoke(Object p);
}
