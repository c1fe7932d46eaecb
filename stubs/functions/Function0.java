package functions;

public interface Function0 extends r4.a_2 {
    @Override
    default Object a() {
        return invoke();
    }

    @Override
    Object invoke();
}
