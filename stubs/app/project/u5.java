package app.project;

public abstract class u5 {
    public static p0.e_2 a;
}
