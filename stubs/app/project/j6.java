package app.project;

public abstract class j6 {
    public static p0.e_2 a;
}
