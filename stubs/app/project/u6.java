package app.project;

public abstract class u6 {
    public static p0.e_2 a;
}
