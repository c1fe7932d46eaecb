/*
 * Runs one of two actions by kind. Kind 0, from the second constructor, clocks in: with no
 * location it shows a toast and asks the LocationViewModel for one; otherwise it hands the
 * ContextLauncher a message, a ClearFieldAction and a CheckinSubmitter. Kind 1, from the first
 * constructor, sets successMessageState to Boolean.FALSE and then runs MaterialSearch.search with
 * the upper-cased office text. The four Object fields hold different types per kind.
 */
package app.attendance.ui;

import android.content.Context;
import android.location.Location;

import java.util.ArrayList;
import java.util.Locale;

import app.api2.ClearFieldAction;
import app.attendance.CheckinSubmitter;
import app.inventory.ui.MaterialSearch;
import app.invoice.FormatUtils;

import ui.compose.form.ContextLauncher;
import ui.compose.form.ItemPicker;

public final class ClockInAction implements functions.Func0 {
    public final int kind;
    /**
     * Kind 0 reads this as the String that starts the success message, and kind 1 writes
     * Boolean.FALSE into it.
     */
    public final Q.Y_2 successMessageState;
    public final Q.Y_2 officeState;
    public final Q.Y_2 dateState;
    /**
     * locator, context, api and reportState hold a LocationViewModel, Context, ContextLauncher and
     * ItemPicker for kind 0, and an I4.c_2, an a0.r_2, a Q.Y_2 and a Q.Y_2 for kind 1.
     */
    public final Object locator;
    public final Object context;
    public final Object api;
    public final Object reportState;

    public ClockInAction(I4.c_2 scope, Q.Y_2 messageState, Q.Y_2 officeState, Q.Y_2 dateState, Q.Y_2 apiState, Q.Y_2 reportState, a0.r_2 items) {
        this.kind = 1;
        this.successMessageState = messageState;
        this.officeState = officeState;
        this.locator = scope;
        this.dateState = dateState;
        this.context = items;
        this.api = apiState;
        this.reportState = reportState;
    }

    public ClockInAction(LocationViewModel locationViewModel, Context context, ContextLauncher contextLauncher, Q.Y_2 messageState, ItemPicker itemPicker, Q.Y_2 officeState, Q.Y_2 dateState) {
        this.kind = 0;
        this.locator = locationViewModel;
        this.context = context;
        this.api = contextLauncher;
        this.successMessageState = messageState;
        this.reportState = itemPicker;
        this.officeState = officeState;
        this.dateState = dateState;
    }

    @Override
    public final Object a() {
        e4.z_2 unit = e4.z_2.a;
        Object reportState = this.reportState;
        Object context = this.context;
        Object api = this.api;
        Object locator = this.locator;
        switch (this.kind) {
            case 0:
                ArrayList statusOptions = CheckinScreensKt.STATUS_OPTIONS;
                LocationViewModel locationViewModel = (LocationViewModel) locator;
                Location location = locationViewModel.getLocation();
                // Without a location nothing is launched, so the user must trigger the action
                // again once requestLocation has produced one.
                if (location == null) {
                    FormatUtils.showToast((Context) context, "尚未获取到定位");
                    locationViewModel.requestLocation();
                } else {
                    // The message is the state's text followed by a fixed suffix; a state holding
                    // "A" gives "A" plus that suffix.
                    String str = (String) this.successMessageState.getValue() + " 打卡成功";
                    // The ClearFieldAction gets the report ItemPicker, the office state and the
                    // value 5.
                    ClearFieldAction clearFieldAction = new ClearFieldAction((ItemPicker) reportState, this.officeState, 5);
                    ((ContextLauncher) api).launch(str, clearFieldAction, new CheckinSubmitter(location, this.successMessageState, this.dateState, this.officeState, null, 1));
                }
                return unit;
            default:
                this.successMessageState.setValue(Boolean.FALSE);
                // Locale.ROOT makes the upper-casing give the same letters on any device locale. A
                // null office value throws here before the search starts.
                String upperCase = ((String) this.officeState.getValue()).toUpperCase(Locale.ROOT);
                MaterialSearch.search((I4.c_2) locator, this.dateState, (Q.Y_2) api, (Q.Y_2) reportState, (a0.r_2) context, upperCase);
                return unit;
        }
    }
}
