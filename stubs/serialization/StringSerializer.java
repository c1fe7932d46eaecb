package serialization;

public class StringSerializer extends Q4.Z_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    protected StringSerializer() {
    }
}
