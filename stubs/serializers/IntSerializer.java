package serializers;

public class IntSerializer extends Q4.B_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();

    protected IntSerializer() {
    }
}
