package vector;

public class VectorDefaults extends p0.A_2 {
    public static final int defaultFillType = a;
}
