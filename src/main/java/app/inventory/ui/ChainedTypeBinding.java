/*
 * Singleton whose static initializer wraps ScreenMarker.class and section(1) in nested c.k_2.p and
 * c.k_2.t calls for c.k_2.C; a never returns normally.
 */
package app.inventory.ui;

public final class ChainedTypeBinding implements A3.d_2 {

    public static final ChainedTypeBinding INSTANCE = new ChainedTypeBinding();

    static {
        Class<ScreenMarker> inner = ScreenMarker.class;
        c.k_2.C(c.k_2.p(ScreenMarker.class, c.k_2.t(c.k_2.p(inner, new section(1)), 2)));
    }

    @Override
    public final void a(Object receiver, Object value) {
        throw c.k_2.h(receiver);
    }
}
