package app.inventory.ui;

public final class ThrowingHandler1 implements A3.d_2 {
    public static final ThrowingHandler1 INSTANCE = new ThrowingHandler1();

    // Evaluated for its side effects when the class loads
    static {
        // Single level only: Element(1) is wrapped once, with no c.k_2.t step.
        c.k_2.C(c.k_2.p(Container.class, new Element(1)));
    }

    @Override
    public final void a(Object value, Object extra) {
        throw c.k_2.h(value);
    }
}
