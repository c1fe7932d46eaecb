package app.project;

public abstract class v6 {
    public static p0.e_2 a;
}
