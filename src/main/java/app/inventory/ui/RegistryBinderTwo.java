/*
 * Keeps one shared INSTANCE. Initialisation registers a five-level ScreenMarker binding, and a()
 * throws Strings.unsupported(value) on every call without reading context.
 */
package app.inventory.ui;

import app.common.Strings;

public final class RegistryBinderTwo implements A3.d_2 {
   public static final RegistryBinderTwo INSTANCE = new RegistryBinderTwo();

   // Registers the nested ScreenMarker mapping, tagged from 1 upwards.
   static {
      Class<ScreenMarker> markerClass1 = ScreenMarker.class;
      Class<ScreenMarker> markerClass2 = ScreenMarker.class;
      Class<ScreenMarker> markerClass3 = ScreenMarker.class;
      Class<ScreenMarker> markerClass4 = ScreenMarker.class;
      // Built inside out: markerClass1 binds ArgHolder(1), tags 2 through 5 each wrap the previous
      // level before the next bind, and ScreenMarker.class binds the outermost one. Every local
      // refers to the same class.
      Strings.register(
         Strings.bind(
            ScreenMarker.class,
            Strings.tagged(
               Strings.bind(
                  markerClass4,
                  Strings.tagged(Strings.bind(markerClass3, Strings.tagged(Strings.bind(markerClass2, Strings.tagged(Strings.bind(markerClass1, new ArgHolder(1)), 2)), 3)), 4)
               ),
               5
            )
         )
      );
   }

   @Override
   public final void a(Object value, Object context) {
      throw Strings.unsupported(value);
   }
}
