package app.project;

public abstract class e5_2 {
    public static p0.e_2 a;
}
