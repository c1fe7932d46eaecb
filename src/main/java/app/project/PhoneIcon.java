/*
 * Builds the phone icon as a p0.e_2 on first request and caches it in the static _phone, so later
 * calls share one instance. Building feeds a fixed series of coordinates into one path, adds that
 * path with a fill to a builder named "Filled.Phone", then builds.
 */
package app.project;

public abstract class PhoneIcon {

   public static p0.e_2 _phone;


   public static final p0.e_2 getPhoneIcon() {
      p0.e_2 cached = _phone;
      // The check is not synchronized: two first calls racing may each build an icon, and
      // whichever stores last stays cached.
      if (cached != null) {
         return cached;
      } else {
         p0.d_2 builder = new p0.d_2("Filled.Phone", false);
         int defaultFillType = p0.A_2.a;
         j0.S_2 fill = new j0.S_2(j0.u_2.b);
         Q.P0_2 path = A.u_2.c(6.62F, 10.79F);
         path.f(1.44F, 2.83F, 3.76F, 5.14F, 6.59F, 6.59F);
         path.j(2.2F, -2.2F);
         path.f(0.27F, -0.27F, 0.67F, -0.36F, 1.02F, -0.24F);
         path.f(1.12F, 0.37F, 2.33F, 0.57F, 3.57F, 0.57F);
         path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
         path.o(20.0F);
         path.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
         path.f(-9.39F, 0.0F, -17.0F, -7.61F, -17.0F, -17.0F);
         path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
         path.h(3.5F);
         path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
         path.f(0.0F, 1.25F, 0.2F, 2.45F, 0.57F, 3.57F);
         path.f(0.11F, 0.35F, 0.03F, 0.74F, -0.25F, 1.02F);
         path.j(-2.2F, 2.2F);
         path.d();
         p0.d_2.a(builder, path.d, 0, fill);
         p0.e_2 icon = builder.b();
         // Stored before returning so that the next call takes the early return above.
         _phone = icon;
         return icon;
      }
   }
}
