package app.project;

public abstract class B6 {
    public static p0.e_2 a;
}
