package ui;

public class Alignments extends c0.b_2 {
    public static final c0.HorizontalRef start = p;
}
