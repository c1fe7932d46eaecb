package p2;

import coil.size.Precision;

/** coil.size.Precision. */
public final class d_2 {
    public final Precision a;

    public d_2(Precision real) {
        a = real;
    }
}
