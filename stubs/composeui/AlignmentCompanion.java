package composeui;

public class AlignmentCompanion extends c0.b_2 {
    public static final c0.d_2 boxContent = d;
    public static final c0.VerticalRef chipRowVertical = m;
    public static final c0.VerticalRef rowVertical = n;
    public static final c0.HorizontalRef columnHorizontal = p;
}
