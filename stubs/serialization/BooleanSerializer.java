package serialization;

public class BooleanSerializer extends Q4.f_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    protected BooleanSerializer() {
    }
}
