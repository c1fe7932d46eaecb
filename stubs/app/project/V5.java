package app.project;

public abstract class V5 {
    public static p0.e_2 a;
}
