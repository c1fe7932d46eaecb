package graphics;

public class ColorConstants {
    public static final long black = j0.u_2.b;
}
