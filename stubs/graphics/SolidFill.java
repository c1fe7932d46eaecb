package graphics;

public class SolidFill extends j0.S_2 {
    public SolidFill(long value) { super(value); }
}
