package app.project;

public abstract class y5 {
    public static p0.e_2 a;
}
