package app.project;

public class DimensionUtils extends T7 {
    public static long sp(int value) { return b(value); }

    public static long dimen(int value) { return b(value); }

    public static long dimension(int value) { return b(value); }

    public static long fontSize(int value) { return b(value); }

    public static long sizeOf(int value) { return b(value); }

    public static long textSize(int value) { return b(value); }

    public static long toSp(int value) { return b(value); }
}
