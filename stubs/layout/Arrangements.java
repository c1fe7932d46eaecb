package layout;

public class Arrangements extends x.l_2 {
    public static final x.i Start = a;
    public static final x.i start = a;
    public static final x.i rowHorizontal = a;
    public static final x.i top = c;
    public static final x.i columnVertical = c;
}
