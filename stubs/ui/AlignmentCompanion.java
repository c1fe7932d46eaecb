package ui;

public class AlignmentCompanion extends c0.b_2 {
    public static final c0.VerticalRef Top = m;
    public static final c0.VerticalRef CenterVertically = n;
    public static final c0.VerticalRef centerVertically = n;
    public static final c0.VerticalRef bottom = o;
    public static final c0.HorizontalRef start = p;
    public static final c0.HorizontalRef end = r;
}
