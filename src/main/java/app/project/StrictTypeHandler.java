/*
 * Singleton whose a method always throws c.k_2.h's result; class loading hands c.k_2.C a single
 * MarkerValue(1) map.
 */
package app.project;

public final class StrictTypeHandler implements A3.d_2 {

   public static final StrictTypeHandler INSTANCE = new StrictTypeHandler();


   @Override
   public final void a(Object value, Object context) {
      throw c.k_2.h(value);
   }

   static {
      c.k_2.C(c.k_2.n(MarkerType.class, new MarkerValue(1)));
   }
}
