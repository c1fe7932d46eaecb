package app.inventory.ui;

public final class ThrowingHandler3 implements A3.d_2 {
    public static final ThrowingHandler3 INSTANCE = new ThrowingHandler3();

    // Evaluated for its side effects when the class loads
    static {
        Class<Container> innerClass = Container.class;
        // This uses the same two-level nesting as ThrowingHandler2, and a() always throws
        // c.k_2.h(value).
        c.k_2.C(c.k_2.p(Container.class, c.k_2.t(c.k_2.p(innerClass, new Element(1)), 2)));
    }

    @Override
    public final void a(Object value, Object extra) {
        throw c.k_2.h(value);
    }
}
