package modifier;

public class Alignments extends c0.b_2 {
    public static final c0.HorizontalRef columnStart = p;
    public static final c0.VerticalRef rowCenter = n;
}
