package app.project;

public abstract class S5 {
    public static p0.e_2 a;
}
