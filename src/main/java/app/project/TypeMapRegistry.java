/*
 * Singleton whose a method always throws the value c.k_2.h gives back; its other work happens
 * once, at class load. The static block builds an eleven-level nested MarkerType map through
 * c.k_2.n and c.k_2.r, then hands c.k_2.C a separate one-level map holding MarkerValue(12).
 */
package app.project;

import java.util.Collections;
import java.util.HashMap;

public final class TypeMapRegistry implements A3.d_2 {

   public static final TypeMapRegistry INSTANCE = new TypeMapRegistry();


   @Override
   public final void a(Object value, Object context) {
      throw c.k_2.h(value);
   }

   static {
      // All ten locals hold the same MarkerType.class, each one supplying the key for one nesting
      // level, with MarkerType.class itself at the outermost.
      Class<MarkerType> level1Type = MarkerType.class;
      Class<MarkerType> level2Type = MarkerType.class;
      Class<MarkerType> level3Type = MarkerType.class;
      Class<MarkerType> level4Type = MarkerType.class;
      Class<MarkerType> level5Type = MarkerType.class;
      Class<MarkerType> level6Type = MarkerType.class;
      Class<MarkerType> level7Type = MarkerType.class;
      Class<MarkerType> level8Type = MarkerType.class;
      Class<MarkerType> level9Type = MarkerType.class;
      Class<MarkerType> level10Type = MarkerType.class;
      // Each level wraps the previous map with the next tag number (1 through 11).
      HashMap map = c.k_2.n(MarkerType.class,
            c.k_2.r(c.k_2.n(level10Type,
            c.k_2.r(c.k_2.n(level9Type,
            c.k_2.r(c.k_2.n(level8Type,
            c.k_2.r(c.k_2.n(level7Type,
            c.k_2.r(c.k_2.n(level6Type,
            c.k_2.r(c.k_2.n(level5Type,
            c.k_2.r(c.k_2.n(level4Type,
            c.k_2.r(c.k_2.n(level3Type, c.k_2.r(c.k_2.n(level2Type, c.k_2.r(c.k_2.n(level1Type, new MarkerValue(1)), 2)), 3)), 4)), 5)), 6)), 7)),
            8)), 9)), 10)), 11));
      Collections.unmodifiableMap(new HashMap<>(map));
      c.k_2.C(c.k_2.n(MarkerType.class, new MarkerValue(12)));
   }
}
