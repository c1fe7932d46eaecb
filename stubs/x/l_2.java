package x;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement: a Start, c Top (each also usable the other way, see x.i), e Center; layout.Arrangements extends it. */
public class l_2 {
    public static final i a = new i(Arrangement.INSTANCE.getStart(), Arrangement.INSTANCE.getTop());
    public static final i c = a;
    public static final i e = new i(Arrangement.INSTANCE.getCenter());
}
