package functions;

public interface Function0<R> extends r4.a_2<R> {
    @Override
    default R a() { return invoke(); }

    @Override
    R invoke();
}
