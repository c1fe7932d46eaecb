/*
 * Carries a title, rectangle bounds, a code, two lists and two float offsets across an Android
 * Parcel; writeToParcel frames the fields between the header from C_2.g and the closing C_2.h
 * call, each under a fixed id from 1 to 7.
 */
package app.inventory.ui;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ItemSelectionParcel extends c3.a_2 {
    public static final Parcelable.Creator<ItemSelectionParcel> CREATOR = new ParcelCreator(6);
    public final Rect bounds;
    public final String code;
    public final ArrayList extras;
    public final ArrayList items;
    public final float offsetX;
    public final float offsetY;
    public final String title;

    public ItemSelectionParcel(float offsetX, float offsetY, Rect bounds, String title, String code, ArrayList items, ArrayList extras) {
        this.title = title;
        this.bounds = bounds;
        this.items = items;
        this.code = code;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.extras = extras;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = app.attendance.screens.C_2.g(parcel, 20293);
        app.attendance.screens.C_2.c(parcel, 1, this.title);
        app.attendance.screens.C_2.b(parcel, 2, this.bounds, i);
        app.attendance.screens.C_2.f(parcel, 3, this.items);
        app.attendance.screens.C_2.c(parcel, 4, this.code);
        // Here the offsets take ids 5 and 6 and extras takes 7; the constructor stores the given
        // lists themselves, so later edits by the caller show in what is written.
        app.attendance.screens.C_2.i(parcel, 5, 4);
        parcel.writeFloat(this.offsetX);
        app.attendance.screens.C_2.i(parcel, 6, 4);
        parcel.writeFloat(this.offsetY);
        app.attendance.screens.C_2.f(parcel, 7, this.extras);
        app.attendance.screens.C_2.h(parcel, header);
    }
}
