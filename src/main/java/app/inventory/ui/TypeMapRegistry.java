/*
 * Keeps one shared INSTANCE. On class initialisation it builds an eleven-level ScreenMarker
 * binding, copies the resulting HashMap and wraps the copy unmodifiable; unlike the RegistryBinder
 * classes, it makes no Strings.register call. a() throws whatever Strings.unsupported(value)
 * returns, on every call, and never reads context.
 */
package app.inventory.ui;

import app.common.Strings;
import java.util.Collections;
import java.util.HashMap;

public final class TypeMapRegistry implements A3.d_2 {
   public static final TypeMapRegistry INSTANCE = new TypeMapRegistry();

   // Builds the nested ScreenMarker mapping, tagged from 1 upwards, and takes an unmodifiable copy of it.
   static {
      Class<ScreenMarker> markerClass1 = ScreenMarker.class;
      Class<ScreenMarker> markerClass2 = ScreenMarker.class;
      Class<ScreenMarker> markerClass3 = ScreenMarker.class;
      Class<ScreenMarker> markerClass4 = ScreenMarker.class;
      Class<ScreenMarker> markerClass5 = ScreenMarker.class;
      Class<ScreenMarker> markerClass6 = ScreenMarker.class;
      Class<ScreenMarker> markerClass7 = ScreenMarker.class;
      Class<ScreenMarker> markerClass8 = ScreenMarker.class;
      Class<ScreenMarker> markerClass9 = ScreenMarker.class;
      Class<ScreenMarker> markerClass10 = ScreenMarker.class;
      // Worked from the inside out, markerClass1 binds ArgHolder(1), and that map is tagged 2 and
      // bound to markerClass2. The pattern repeats up to markerClass10, whose level is tagged 11
      // before ScreenMarker.class binds it. That makes eleven bind calls and ten tagged calls, and
      // every key is the same class.
      HashMap map = Strings.bind(
         ScreenMarker.class,
         Strings.tagged(
            Strings.bind(
               markerClass10,
               Strings.tagged(
                  Strings.bind(
                     markerClass9,
                     Strings.tagged(
                        Strings.bind(
                           markerClass8,
                           Strings.tagged(
                              Strings.bind(
                                 markerClass7,
                                 Strings.tagged(
                                    Strings.bind(
                                       markerClass6,
                                       Strings.tagged(
                                          Strings.bind(
                                             markerClass5,
                                             Strings.tagged(
                                                Strings.bind(
                                                   markerClass4,
                                                   Strings.tagged(
                                                      Strings.bind(markerClass3, Strings.tagged(Strings.bind(markerClass2, Strings.tagged(Strings.bind(markerClass1, new ArgHolder(1)), 2)), 3)),
                                                      4
                                                   )
                                                ),
                                                5
                                             )
                                          ),
                                          6
                                       )
                                    ),
                                    7
                                 )
                              ),
                              8
                           )
                        ),
                        9
                     )
                  ),
                  10
               )
            ),
            11
         )
      );
      // Copying into a new HashMap first means the unmodifiable view does not share storage with
      // map.
      Collections.unmodifiableMap(new HashMap<>(map));
   }

   /**
    * The context argument is never read.
    */
   @Override
   public final void a(Object value, Object context) {
      throw Strings.unsupported(value);
   }
}
