package r4;

public interface Function0<R> extends a_2 {
    @Override
    default Object a() {
        return invoke();
    }

    @Override
    R invoke();
}
