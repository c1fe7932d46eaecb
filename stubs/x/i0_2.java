package x;

/** RowScopeInstance; layout.WeightScope extends it. */
public class i0_2 implements h0_2, layout.RowScope, layout.ButtonScope, layout.TextButtonScope {
    public static final i0_2 a = new i0_2();
}
