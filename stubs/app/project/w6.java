package app.project;

public abstract class w6 {
    public static p0.e_2 a;
}
