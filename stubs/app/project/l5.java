package app.project;

public abstract class l5 {
    public static p0.e_2 a;
}
