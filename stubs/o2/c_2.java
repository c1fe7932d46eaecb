package o2;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import coil.request.DefaultRequestOptions;
import coil.transition.Transition;

/** coil.request.DefaultRequestOptions, its fields public in constructor order. */
public final class c_2 {
    public final D4.s_2 a;
    public final D4.s_2 b;
    public final D4.s_2 c_3;
    public final D4.s_2 d;
    public final Transition.Factory e;
    public final p2.d_2 f;
    public final Bitmap.Config g;
    public final boolean h;
    public final boolean i;
    public final Drawable j;
    public final Drawable k;
    public final Drawable l;
    public final b_2 m;
    public final b_2 n;
    public final b_2 o;

    public c_2(D4.s_2 a, D4.s_2 b, D4.s_2 c, D4.s_2 d,
            Transition.Factory e, p2.d_2 f, Bitmap.Config g, boolean h, boolean i, Drawable j, Drawable k, Drawable l,
            b_2 m, b_2 n, b_2 o) {
        this.a = a;
        this.b = b;
        this.c_3 = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }

    public c_2(DefaultRequestOptions r) {
        this(new D4.s_2(r.getInterceptorDispatcher()), new D4.s_2(r.getFetcherDispatcher()),
                new D4.s_2(r.getDecoderDispatcher()), new D4.s_2(r.getTransformationDispatcher()), r.getTransitionFactory(),
                new p2.d_2(r.getPrecision()), r.getBitmapConfig(), r.getAllowHardware(), r.getAllowRgb565(), r.getPlaceholder(), r.getError(),
                r.getFallback(), new b_2(r.getMemoryCachePolicy()), new b_2(r.getDiskCachePolicy()),
                new b_2(r.getNetworkCachePolicy()));
    }

    /** The real DefaultRequestOptions. */
    public DefaultRequestOptions p() {
        // Each call builds a new DefaultRequestOptions; coil's class compares by value, but this
        // holder keeps identity equals, so two holders of equal options are unequal.
        return new DefaultRequestOptions(a, b, c_3, d, e, f.a, g, h, i, j, k, l, m.a, n.a, o.a);
    }
}
