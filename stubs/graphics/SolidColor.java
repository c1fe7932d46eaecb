package graphics;

public class SolidColor extends j0.S_2 {
    public SolidColor(long value) { super(value); }
}
