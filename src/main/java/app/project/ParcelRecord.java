/*
 * Parcelable with a mutable int and string, written as field 2 (header plus raw int) and field 3
 * between C_2's start and end calls; CREATOR uses ShipmentCallback(3).
 */
package app.project;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelRecord extends c3.a_2 {

   public static final Parcelable.Creator<ParcelRecord> CREATOR = new ShipmentCallback(3);
   public int number;
   public String text;


   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int start = app.attendance.screens.C_2.g(parcel, 20293);
      // Header for field 2 with a 4-byte payload.
      app.attendance.screens.C_2.i(parcel, 2, 4);
      // Must come right after the header, since that header declares exactly four bytes for this
      // int.
      parcel.writeInt(this.number);
      app.attendance.screens.C_2.c(parcel, 3, this.text);
      app.attendance.screens.C_2.h(parcel, start);
   }
}
