package app.project;

public abstract class q5 {
    public static p0.e_2 a;
}
