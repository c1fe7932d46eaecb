package app.project;

public abstract class v5 {
    public static p0.e_2 a;
}
