package app.project;

public abstract class A6 {
    public static p0.e_2 a;
}
