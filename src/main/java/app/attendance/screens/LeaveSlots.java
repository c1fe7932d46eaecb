package app.attendance.screens;

import androidx.compose.foundation.layout.PaddingValues;

import ui.compose.form.ItemPicker;

/**
 * The admin screens' bodies for StatusComposables.showTitledPanel (LeaveScreens.kt): kind 0 the user
 * list (search field and list), kind 1 the settings form. The first constructor gives kind 0, the
 * second kind 1.
 */
public final class LeaveSlots implements functions.Function3 {
    public final int kind;
    public final ItemPicker picker;
    public final C1.J navigator;
    public final compose.runtime.MutableState queryState;
    public final compose.runtime.MutableState companyState;
    public final compose.runtime.MutableState allowanceState;
    public final compose.runtime.MutableState citiesState;
    public final compose.runtime.MutableState hourState;
    public final compose.runtime.MutableState vpLimitState;
    public final compose.runtime.MutableState pettyState;
    public final compose.runtime.MutableState urgentState;

    public LeaveSlots(compose.runtime.MutableState queryState, ItemPicker picker, C1.J navigator) {
        this(0, picker, navigator, queryState, null, null, null, null, null, null, null);
    }

    public LeaveSlots(ItemPicker picker, compose.runtime.MutableState companyState, compose.runtime.MutableState allowanceState,
                      compose.runtime.MutableState citiesState, compose.runtime.MutableState hourState,
                      compose.runtime.MutableState vpLimitState, compose.runtime.MutableState pettyState,
                      compose.runtime.MutableState urgentState) {
        this(1, picker, null, null, companyState, allowanceState, citiesState, hourState, vpLimitState, pettyState, urgentState);
    }

    private LeaveSlots(int kind, ItemPicker picker, C1.J navigator, compose.runtime.MutableState queryState,
                       compose.runtime.MutableState companyState, compose.runtime.MutableState allowanceState,
                       compose.runtime.MutableState citiesState, compose.runtime.MutableState hourState,
                       compose.runtime.MutableState vpLimitState, compose.runtime.MutableState pettyState,
                       compose.runtime.MutableState urgentState) {
        this.kind = kind;
        this.picker = picker;
        this.navigator = navigator;
        this.queryState = queryState;
        this.companyState = companyState;
        this.allowanceState = allowanceState;
        this.citiesState = citiesState;
        this.hourState = hourState;
        this.vpLimitState = vpLimitState;
        this.pettyState = pettyState;
        this.urgentState = urgentState;
    }

    @Override
    public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        // Skipped only when the padding is unchanged and the composer is skipping.
        if ((changed & 0x13) == 18 && composer.y()) {
            composer.L();
        } else if (this.kind == 0) {
            LeaveScreens.UserListBody(padding, this.queryState, this.picker, this.navigator, composer, 0);
        } else {
            LeaveScreens.SettingsBody(padding, this.picker, this.companyState, this.allowanceState, this.citiesState,
                    this.hourState, this.vpLimitState, this.pettyState, this.urgentState, composer, 0);
        }
        return e4.z_2.a;
    }
}
