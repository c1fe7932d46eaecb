package app.project;

public abstract class F5 {
    public static p0.e_2 a;
}
