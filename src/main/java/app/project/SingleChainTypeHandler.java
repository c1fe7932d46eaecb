/*
 * Singleton whose a method always throws c.k_2.h's result; at class load c.k_2.C gets a MarkerType
 * map nested once, numbered 1 then 2.
 */
package app.project;

public final class SingleChainTypeHandler implements A3.d_2 {

   public static final SingleChainTypeHandler INSTANCE = new SingleChainTypeHandler();


   @Override
   public final void a(Object value, Object context) {
      throw c.k_2.h(value);
   }

   static {
      Class<MarkerType> level1Type = MarkerType.class;
      c.k_2.C(c.k_2.n(MarkerType.class, c.k_2.r(c.k_2.n(level1Type, new MarkerValue(1)), 2)));
   }
}
