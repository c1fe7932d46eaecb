package c0;

import androidx.compose.ui.Alignment;

public class b_2 {
    public static final d_2 d = new AlignmentRef(Alignment.Companion.getTopStart());
    public static final d_2 e = new AlignmentRef(Alignment.Companion.getTopCenter());
    public static final d_2 f = new AlignmentRef(Alignment.Companion.getTopEnd());
    public static final d_2 g = new AlignmentRef(Alignment.Companion.getCenterStart());
    public static final d_2 h = new AlignmentRef(Alignment.Companion.getCenter());
    public static final d_2 i = new AlignmentRef(Alignment.Companion.getCenterEnd());
    public static final d_2 j = new AlignmentRef(Alignment.Companion.getBottomStart());
    public static final d_2 k = new AlignmentRef(Alignment.Companion.getBottomCenter());
    public static final d_2 l = new AlignmentRef(Alignment.Companion.getBottomEnd());
    public static final VerticalRef m = new VerticalRef(Alignment.Companion.getTop());
    public static final VerticalRef n = new VerticalRef(Alignment.Companion.getCenterVertically());
    public static final VerticalRef o = new VerticalRef(Alignment.Companion.getBottom());
    public static final HorizontalRef p = new HorizontalRef(Alignment.Companion.getStart());
    public static final HorizontalRef q = new HorizontalRef(Alignment.Companion.getCenterHorizontally());
    public static final HorizontalRef r = new HorizontalRef(Alignment.Companion.getEnd());
}
