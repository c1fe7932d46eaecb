package r4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object j(Object p);

    @Override
    default Object invoke(Object p) {
        return j(p);
    }
}
