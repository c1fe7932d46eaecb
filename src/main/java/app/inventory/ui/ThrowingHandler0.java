/*
 * Single shared A3.d_2 instance whose a method never returns normally, throwing c.k_2.h(value);
 * its static block runs once at class load, nesting Container.class three levels around
 * Element(1).
 */
package app.inventory.ui;

public final class ThrowingHandler0 implements A3.d_2 {
    public static final ThrowingHandler0 INSTANCE = new ThrowingHandler0();

    // Evaluated for its side effects when the class loads
    static {
        Class<Container> innerClass = Container.class;
        Class<Container> middleClass = Container.class;
        c.k_2.C(c.k_2.p(Container.class, c.k_2.t(c.k_2.p(middleClass, c.k_2.t(c.k_2.p(innerClass, new Element(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object extra) {
        throw c.k_2.h(value);
    }
}
