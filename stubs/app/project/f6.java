package app.project;

public abstract class f6 {
    public static p0.e_2 a;
}
