/*
 * Parcelable record of a title, a bounds rectangle, two lists and a code. writeToParcel writes
 * them as numbered fields between a header and its closing call.
 */
package app.inventory.ui;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ReimbParcelable extends c3.a_2 {
   public final String title;
   public final Rect bounds;
   /**
    * items and entries keep the lists passed in without copying them.
    */
   public final ArrayList items;
   public final String code;
   public final ArrayList entries;
   public static final Parcelable.Creator<ReimbParcelable> CREATOR = new ParcelCreator(5);

   public ReimbParcelable(String title, Rect bounds, ArrayList items, String code, ArrayList entries) {
      this.title = title;
      this.bounds = bounds;
      this.items = items;
      this.code = code;
      this.entries = entries;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // 20293 is the object header marker; the returned position closes the header at the end.
      int header = app.attendance.screens.C_2.g(dest, 20293);
      // Each value goes under its own field number, title as 1 through entries as 5, so
      // renumbering changes what is written.
      app.attendance.screens.C_2.c(dest, 1, this.title);
      // The caller's flags are passed through for the Rect, which is itself Parcelable.
      app.attendance.screens.C_2.b(dest, 2, this.bounds, flags);
      app.attendance.screens.C_2.f(dest, 3, this.items);
      app.attendance.screens.C_2.c(dest, 4, this.code);
      app.attendance.screens.C_2.f(dest, 5, this.entries);
      app.attendance.screens.C_2.h(dest, header);
   }
}
