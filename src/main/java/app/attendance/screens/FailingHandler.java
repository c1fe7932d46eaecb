/*
 * Same shape as ErrorRaisingHandler, with a single c.k_2.o step in its static block. The a method
 * throws c.k_2.h(obj).
 */
package app.attendance.screens;

public final class FailingHandler implements A3.d_2 {
    public static final FailingHandler INSTANCE;

    static {
        FailingHandler failingHandler = new FailingHandler();
        INSTANCE = failingHandler;
        c.k_2.C(c.k_2.o(p3.d_2.class, new p3.a_2(1)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw c.k_2.h(obj);
    }
}
