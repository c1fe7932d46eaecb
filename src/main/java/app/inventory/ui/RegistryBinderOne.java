/*
 * Holds one shared INSTANCE. Its static block registers ScreenMarker bound around ArgHolder(1)
 * tagged 2, and a() throws whatever Strings.unsupported(value) returns, ignoring context.
 */
package app.inventory.ui;

import app.common.Strings;

public final class RegistryBinderOne implements A3.d_2 {
   public static final RegistryBinderOne INSTANCE = new RegistryBinderOne();

   // Registers the nested ScreenMarker mapping, tagged from 1 upwards.
   static {
      Class<ScreenMarker> markerClass1 = ScreenMarker.class;
      Strings.register(Strings.bind(ScreenMarker.class, Strings.tagged(Strings.bind(markerClass1, new ArgHolder(1)), 2)));
   }

   @Override
   public final void a(Object value, Object context) {
      throw Strings.unsupported(value);
   }
}
