/*
 * Singleton whose static initializer passes ScreenMarker.class with section(1) through c.k_2.p to
 * c.k_2.C; a never returns normally.
 */
package app.inventory.ui;

public final class SimpleTypeBinding implements A3.d_2 {

    public static final SimpleTypeBinding INSTANCE = new SimpleTypeBinding();

    static {
        c.k_2.C(c.k_2.p(ScreenMarker.class, new section(1)));
    }

    @Override
    public final void a(Object receiver, Object value) {
        throw c.k_2.h(receiver);
    }
}
