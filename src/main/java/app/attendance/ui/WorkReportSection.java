/*
 * Builds the padded body of a screen in one of two variants, chosen by the constructor. Variant 0
 * shows a CheckinFormSection inside showLoadableContent when showContent is true, and otherwise
 * shows a padded row wrapping a LauncherAction. Variant 1 wraps an AttendanceSummaryContent, built
 * from a work report, a form state and a list, in showLoadableContent. Three fields hold values of
 * different types per variant and are cast back in invoke, so the constructor that was used
 * decides which casts succeed.
 */
package app.attendance.ui;

import android.content.Context;

import app.api.LauncherAction;
import app.attendance.screens.StatusComposables;

import com.company.mgmt.ui.attendance.WorkReport;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ui.compose.form.ContextLauncher;
import ui.compose.form.ItemPicker;

public final class WorkReportSection implements functions.Function3 {
    public final int variant;
    public final ItemPicker itemPicker;
    public final Q.Y_2 typeState;
    public final Context context;
    /**
     * This field holds a ContextLauncher in variant 0 and a WorkReport in variant 1.
     */
    public final Object launcherOrReport;
    /**
     * This field holds an auxiliary Q.Y_2 state in variant 0 and an AttendanceFormState in variant
     * 1.
     */
    public final Object formOrState;
    public final LocationViewModel locationViewModel;
    /**
     * This field holds the time state in variant 0 and an ArrayList in variant 1.
     */
    public final Object listOrTime;
    public final boolean showContent;
    public final Q.Y_2 remarkState;

    public WorkReportSection(ItemPicker itemPicker, Q.Y_2 typeState, Context context, WorkReport workReport, AttendanceFormState attendanceFormState, LocationViewModel locationViewModel, ArrayList list, boolean showContent, Q.Y_2 remarkState) {
        this.variant = 1;
        this.itemPicker = itemPicker;
        this.typeState = typeState;
        this.context = context;
        this.launcherOrReport = workReport;
        this.formOrState = attendanceFormState;
        this.locationViewModel = locationViewModel;
        this.listOrTime = list;
        this.showContent = showContent;
        this.remarkState = remarkState;
    }

    public WorkReportSection(boolean showContent, ItemPicker itemPicker, ContextLauncher launcher, LocationViewModel locationViewModel, Q.Y_2 typeState, Q.Y_2 remarkState, Q.Y_2 auxiliaryState, Context context, Q.Y_2 timeState) {
        this.variant = 0;
        this.showContent = showContent;
        this.itemPicker = itemPicker;
        this.launcherOrReport = launcher;
        this.locationViewModel = locationViewModel;
        this.typeState = typeState;
        this.remarkState = remarkState;
        this.formOrState = auxiliaryState;
        this.context = context;
        this.listOrTime = timeState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        c0.n_2 modifierCompanion = c0.n_2.a;
        switch (this.variant) {
            case 0: {
                layout.Y_2 contentPadding = (layout.Y_2) paddingArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changedFlags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(contentPadding, "p");
                // If neither of the bits under mask 6 is set, bit 4 is added when
                // composer.g(contentPadding) is true and bit 2 otherwise. For example, flags 16
                // with a changed padding become 20.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.g(contentPadding) ? 4 : 2;
                }
                // The body is skipped only when the flag bits under mask 19 equal 18 and
                // composer.y() returns true. So 20 always runs the body, while 18 may skip it.
                if ((changedFlags & 19) == 18 && composer.y()) {
                    composer.L();
                } else {
                    composer.R(1146606018);
                    // Each path makes exactly one composer.q(false) call after R(1146606018),
                    // placed before the content in one branch and after it in the other.
                    if (this.showContent) {
                        composer.q(false);
                        c0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, contentPadding);
                        // This uses the CheckinFormSection constructor that sets variant 1,
                        // passing the auxiliary and time states cast back from the shared fields.
                        Y.a_2 content = Y.f_2.b(1915081417, new CheckinFormSection(this.locationViewModel, this.typeState, this.remarkState, (Q.Y_2) this.formOrState, (ContextLauncher) this.launcherOrReport, this.context, this.itemPicker, (Q.Y_2) this.listOrTime), composer);
                        StatusComposables.showLoadableContent(this.itemPicker, modifier, content, composer, 384, 0);
                    } else {
                        // changedFlags & 14 passes the padding bits computed above to
                        // showPaddedRow, combined with 384.
                        StatusComposables.showPaddedRow(contentPadding, null, Y.f_2.b(-1473207678, new LauncherAction((ContextLauncher) this.launcherOrReport, 2), composer), composer, changedFlags & 14 | 384, 2);
                        composer.q(false);
                    }
                }
                return unit;
            }
            default: {
                layout.Y_2 contentPadding = (layout.Y_2) paddingArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changedFlags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(contentPadding, "p");
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.g(contentPadding) ? 4 : 2;
                }
                if ((changedFlags & 19) != 18 || !composer.y()) {
                    c0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, contentPadding);
                    LocationViewModel locationViewModel = this.locationViewModel;
                    // These casts succeed only for an instance built with the variant 1
                    // constructor, which stores an ArrayList, a WorkReport and an
                    // AttendanceFormState in the shared fields.
                    ArrayList list = (ArrayList) this.listOrTime;
                    Context context = this.context;
                    WorkReport workReport = (WorkReport) this.launcherOrReport;
                    AttendanceFormState attendanceFormState = (AttendanceFormState) this.formOrState;
                    // AttendanceSummaryContent receives every stored value except the picker, plus
                    // a fixed final argument of 1. The picker goes to showLoadableContent instead.
                    AttendanceSummaryContent attendanceAction = new AttendanceSummaryContent(this.typeState, context, workReport, attendanceFormState, locationViewModel, list, this.showContent, this.remarkState, 1);
                    Y.a_2 content = Y.f_2.b(239199025, attendanceAction, composer);
                    HashMap cache = ItemPicker.cache;
                    StatusComposables.showLoadableContent(this.itemPicker, modifier, content, composer, 392, 0);
                } else {
                    composer.L();
                }
                return unit;
            }
        }
    }
}
