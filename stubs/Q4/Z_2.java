package Q4;

public class Z_2 extends SerializerFacade<Object> {
    public static final Z_2 a = new Z_2();

    protected Z_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
