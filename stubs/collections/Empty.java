package collections;

public class Empty extends f4.v_2 {
    public static final Empty INSTANCE = new Empty();
    public static final Empty instance = INSTANCE;
}
