package layout;

public class Arrangements extends x.l_2 {
    public static final HorizontalArrangement Start = a;
    public static final HorizontalArrangement start = a;
    public static final HorizontalArrangement rowHorizontal = a;
    public static final VerticalArrangement top = c;
    public static final VerticalArrangement columnVertical = c;
}
