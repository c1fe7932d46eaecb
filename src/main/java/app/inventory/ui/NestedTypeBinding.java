/*
 * Singleton whose static initializer nests c.k_2.p and c.k_2.t calls over ScreenMarker.class three
 * deep around section(1), with the numbers 2, 3 and 4, and passes the result to c.k_2.C; a never
 * returns normally.
 */
package app.inventory.ui;

public final class NestedTypeBinding implements A3.d_2 {

    public static final NestedTypeBinding INSTANCE = new NestedTypeBinding();

    static {
        Class<ScreenMarker> first = ScreenMarker.class;
        Class<ScreenMarker> second = ScreenMarker.class;
        Class<ScreenMarker> third = ScreenMarker.class;
        c.k_2.C(c.k_2.p(ScreenMarker.class,
                c.k_2.t(c.k_2.p(third, c.k_2.t(c.k_2.p(second, c.k_2.t(c.k_2.p(first, new section(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object receiver, Object value) {
        throw c.k_2.h(receiver);
    }
}
