package x;

import androidx.compose.foundation.layout.Arrangement;
import layout.HorizontalArrangement;
import layout.VerticalArrangement;

/** Arrangement: a Start, c Top, e Center; layout.Arrangements extends it. */
public class l_2 {
    public static final HorizontalArrangement a = new i.H(Arrangement.INSTANCE.getStart());
    public static final VerticalArrangement c = new i.V(Arrangement.INSTANCE.getTop());
    public static final i e = new i(Arrangement.INSTANCE.getCenter());
}
