package app.project;

public abstract class d6 {
    public static p0.e_2 a;
}
