/*
 * Singleton whose a method always throws what c.k_2.h returns for the value. Its static block runs
 * once at class load and hands c.k_2.C a MarkerType map nested four levels, numbered 1 to 4.
 */
package app.project;

public final class ChainedTypeHandler implements A3.d_2 {

   public static final ChainedTypeHandler INSTANCE = new ChainedTypeHandler();


   @Override
   public final void a(Object value, Object context) {
      throw c.k_2.h(value);
   }

   static {
      Class<MarkerType> level1Type = MarkerType.class;
      Class<MarkerType> level2Type = MarkerType.class;
      Class<MarkerType> level3Type = MarkerType.class;
      c.k_2.C(c.k_2.n(MarkerType.class,
            c.k_2.r(c.k_2.n(level3Type, c.k_2.r(c.k_2.n(level2Type, c.k_2.r(c.k_2.n(level1Type, new MarkerValue(1)), 2)), 3)), 4)));
   }
}
