package app.project;

public abstract class s6 {
    public static p0.e_2 a;
}
