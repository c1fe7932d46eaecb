package app.inventory.ui;

public final class ThrowingHandler2 implements A3.d_2 {
    public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

    // Evaluated for its side effects when the class loads
    static {
        Class<Container> innerClass = Container.class;
        // Two levels: Element(1) is wrapped twice, with c.k_2.t given 2. a() always throws.
        c.k_2.C(c.k_2.p(Container.class, c.k_2.t(c.k_2.p(innerClass, new Element(1)), 2)));
    }

    @Override
    public final void a(Object value, Object extra) {
        throw c.k_2.h(value);
    }
}
