package Q4;

public class q_2 extends SerializerFacade<Object> {
    public static final q_2 a = new q_2();

    protected q_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
