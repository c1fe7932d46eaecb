package app.project;

public abstract class z6 {
    public static p0.e_2 a;
}
