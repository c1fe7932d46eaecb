package serialization;

public class DoubleSerializer extends Q4.q_2 {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    protected DoubleSerializer() {
    }
}
