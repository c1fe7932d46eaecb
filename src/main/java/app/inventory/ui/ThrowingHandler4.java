/*
 * Single shared A3.d_2 instance whose a method never returns normally, throwing c.k_2.h(value) and
 * ignoring extra; its static block runs once at class load, wrapping Element(1) in Container.class
 * four times with levels 2, 3 and 4 between.
 */
package app.inventory.ui;

public final class ThrowingHandler4 implements A3.d_2 {
    public static final ThrowingHandler4 INSTANCE = new ThrowingHandler4();

    // Evaluated for its side effects when the class loads
    static {
        Class<Container> innerClass = Container.class;
        Class<Container> middleClass = Container.class;
        Class<Container> outerClass = Container.class;
        c.k_2.C(c.k_2.p(Container.class,
                c.k_2.t(c.k_2.p(outerClass, c.k_2.t(c.k_2.p(middleClass, c.k_2.t(c.k_2.p(innerClass, new Element(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object extra) {
        throw c.k_2.h(value);
    }
}
