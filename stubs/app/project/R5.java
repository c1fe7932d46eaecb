package app.project;

public abstract class R5 {
    public static p0.e_2 a;
}
