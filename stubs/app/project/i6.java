package app.project;

public abstract class i6 {
    public static p0.e_2 a;
}
