package graphics;

public class Colors {
    public static final long black = j0.u_2.b;
}
