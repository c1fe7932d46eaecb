package o2;

import coil.request.CachePolicy;

/** coil.request.CachePolicy. */
public final class b_2 {
    public final CachePolicy a;

    public b_2(CachePolicy real) {
        a = real;
    }
}
