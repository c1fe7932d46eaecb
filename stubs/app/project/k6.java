package app.project;

public abstract class k6 {
    public static p0.e_2 a;
}
