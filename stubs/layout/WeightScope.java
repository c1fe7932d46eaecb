package layout;

public class WeightScope extends x.i0_2 {
    public static final WeightScope INSTANCE = new WeightScope();
    public static final WeightScope instance = INSTANCE;
}
