/*
 * Keeps one shared INSTANCE. Class initialisation registers a ScreenMarker binding nested three
 * levels deep, with tags 2 and 3 wrapping ArgHolder(1), and a() throws on every call.
 */
package app.inventory.ui;

import app.common.Strings;

public final class RegistryBinderFive implements A3.d_2 {
   public static final RegistryBinderFive INSTANCE = new RegistryBinderFive();

   // Registers the nested ScreenMarker mapping, tagged from 1 upwards.
   static {
      Class<ScreenMarker> markerClass1 = ScreenMarker.class;
      Class<ScreenMarker> markerClass2 = ScreenMarker.class;
      Strings.register(Strings.bind(ScreenMarker.class, Strings.tagged(Strings.bind(markerClass2, Strings.tagged(Strings.bind(markerClass1, new ArgHolder(1)), 2)), 3)));
   }

   /**
    * The context argument is never read.
    */
   @Override
   public final void a(Object value, Object context) {
      throw Strings.unsupported(value);
   }
}
