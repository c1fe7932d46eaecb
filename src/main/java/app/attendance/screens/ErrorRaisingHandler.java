/*
 * Singleton A3.d_2 whose a method always throws what c.k_2.h returns for its first argument. Its
 * static block feeds p3.d_2.class values through nested c.k_2 calls to c.k_2.C.
 */
package app.attendance.screens;

public final class ErrorRaisingHandler implements A3.d_2 {
    public static final ErrorRaisingHandler INSTANCE;

    static {
        ErrorRaisingHandler errorRaisingHandler = new ErrorRaisingHandler();
        INSTANCE = errorRaisingHandler;
        Class<p3.d_2> cls = p3.d_2.class;
        c.k_2.C(c.k_2.o(cls, c.k_2.s(c.k_2.o(cls, c.k_2.s(c.k_2.o(cls, new p3.a_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw c.k_2.h(obj);
    }
}
