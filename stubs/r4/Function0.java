package r4;

public interface Function0<R> extends a_2<R> {
    @Override
    default R a() { return invoke(); }

    @Override
    R invoke();
}
