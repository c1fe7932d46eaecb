package app.inventory.ui;

public final class ThrowingHandler5 implements A3.d_2 {
    public static final ThrowingHandler5 INSTANCE = new ThrowingHandler5();

    // Evaluated for its side effects when the class loads
    static {
        // This uses the same single-level nesting as ThrowingHandler1, and a() always throws.
        c.k_2.C(c.k_2.p(Container.class, new Element(1)));
    }

    @Override
    public final void a(Object value, Object extra) {
        throw c.k_2.h(value);
    }
}
