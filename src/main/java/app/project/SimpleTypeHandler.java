/*
 * Singleton whose a method always throws what c.k_2.h returns; class loading passes one
 * MarkerValue(1) map to c.k_2.C.
 */
package app.project;

public final class SimpleTypeHandler implements A3.d_2 {

   public static final SimpleTypeHandler INSTANCE = new SimpleTypeHandler();


   @Override
   public final void a(Object value, Object context) {
      throw c.k_2.h(value);
   }

   static {
      c.k_2.C(c.k_2.n(MarkerType.class, new MarkerValue(1)));
   }
}
