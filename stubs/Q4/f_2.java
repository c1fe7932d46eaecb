package Q4;

public class f_2 extends SerializerFacade<Object> {
    public static final f_2 a = new f_2();

    protected f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
