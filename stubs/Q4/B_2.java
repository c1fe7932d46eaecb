package Q4;

public class B_2 extends SerializerFacade<Object> {
    public static final B_2 a = new B_2();

    protected B_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
