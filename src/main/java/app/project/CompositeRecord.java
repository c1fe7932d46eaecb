/*
 * Parcelable record with five final strings and two ParcelRef values, written as numbered fields 1
 * to 7 between C_2's g and h calls. Its CREATOR is a ShipmentCallback built with 17, so reading a
 * record back relies on that callback using the same field numbers.
 */
package app.project;

import android.os.Parcel;
import android.os.Parcelable;

public final class CompositeRecord extends c3.a_2 {

   public static final Parcelable.Creator<CompositeRecord> CREATOR = new ShipmentCallback(17);
   public final String first;
   public final String second;
   public final String third;
   public final String fourth;
   public final String fifth;
   public final ParcelRef firstRef;
   public final ParcelRef secondRef;


   public CompositeRecord(String first, String second, String third, String fourth, String fifth, ParcelRef firstRef, ParcelRef secondRef) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.firstRef = firstRef;
      this.secondRef = secondRef;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // g's return value is handed to h after the last field, so every field write has to stay
      // between these two calls.
      int start = app.attendance.screens.C_2.g(parcel, 20293);
      app.attendance.screens.C_2.c(parcel, 1, this.first);
      app.attendance.screens.C_2.c(parcel, 2, this.second);
      app.attendance.screens.C_2.c(parcel, 3, this.third);
      app.attendance.screens.C_2.c(parcel, 4, this.fourth);
      app.attendance.screens.C_2.c(parcel, 5, this.fifth);
      // The incoming flags are passed on unchanged to both nested ParcelRef writes.
      app.attendance.screens.C_2.b(parcel, 6, this.firstRef, flags);
      app.attendance.screens.C_2.b(parcel, 7, this.secondRef, flags);
      app.attendance.screens.C_2.h(parcel, start);
   }
}
