/*
 * Renders attendance content in one of two ways, chosen by which constructor was used. In kind 0
 * the first argument of e is the MonthData itself, which is passed into a kind-1 AttendanceContent
 * shown through StatusComposables.showPaddedRow. Kind 1 renders the location part of a report
 * form. When on site, it shows a location card and, when conditions hold, a hint. Otherwise it
 * shows a notice and a button wired to the dialog state. Both paths end with an input field bound
 * to the form state's remark value.
 */
package app.attendance.ui;

import M.H3_2;
import M.S2_2;
import android.content.Context;
import app.attendance.screens.FormComponents;
import app.attendance.screens.StatusComposables;
import app.invoice.StatusCatalog;
import app.project.DimensionUtils;
import app.ui.solution.DialogStateSetter;
import java.time.YearMonth;

public final class AttendanceScreen implements functions.Function3 {

    public final int $kind;
    public final boolean $isOnsite;
    public final Object $state;
    public final Object $context;
    public final Object $month;

    /**
     * Builds kind 1. The location model is stored in $month, the form state in $state and the
     * dialog Q.Y_2 in $context.
     */
    public AttendanceScreen(boolean isOnsite, LocationViewModel locationModel, AttendanceFormState formState, Q.Y_2 dialogState) {
        this.$kind = 1;
        this.$isOnsite = isOnsite;
        this.$month = locationModel;
        this.$state = formState;
        this.$context = dialogState;
    }

    /**
     * Builds kind 0. The navigator is stored in $state, so kind 0 casts $state to C1.J.
     */
    public AttendanceScreen(YearMonth month, C1.J navigator, boolean isOnsite, Context context) {
        this.$kind = 0;
        this.$month = month;
        this.$state = navigator;
        this.$isOnsite = isOnsite;
        this.$context = context;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.$kind) {
            case 0: {
                // Kind 0 reads no change flags and has no skip check, so it rebuilds the nested
                // AttendanceContent lambda every time it is called.
                MonthData data = (MonthData) scopeArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                s4.k_2.f(data, "data");
                boolean isOnsite = this.$isOnsite;
                Context context = (Context) this.$context;
                YearMonth month = (YearMonth) this.$month;
                C1.J navigator = (C1.J) this.$state;
                StatusComposables.showPaddedRow(null, null,
                        Y.f_2.b(-1866529694, new AttendanceContent(data, month, navigator, isOnsite, context), composer),
                        composer, 384, 3);
                return e4.z_2.a;
            }

            default: {
                x.v_2 scope = (x.v_2) scopeArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                s4.k_2.f(scope, "$this$SectionCard");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.L();
                } else {
                    Q.S_2 empty = Q.l_2.a;
                    boolean isOnsite = this.$isOnsite;
                    AttendanceFormState state = (AttendanceFormState) this.$state;
                    if (isOnsite) {
                        composer.R(367921638);
                        // The three Doubles passed to locationCard are read from state.photo,
                        // state.startTime and state.endTime, in that order.
                        Double latitude = (Double) state.photo.getValue();
                        Double longitude = (Double) state.startTime.getValue();
                        Double accuracy = (Double) state.endTime.getValue();
                        AttendanceUiKt.locationCard((LocationViewModel) this.$month, latitude, longitude, accuracy, composer, 0);
                        // Hint shown for on-site and business-trip reports without a position.
                        if ((Double) state.photo.getValue() == null
                                && f4.G_2.c(new String[]{"site", "trip"}).contains(state.getOffice())) {
                            long textSize = DimensionUtils.sp(12);
                            long color = StatusCatalog.colorPending;
                            H3_2.b("\u73b0\u573a / \u51fa\u5dee\u6c47\u62a5\u5efa\u8bae\u9644\u5e26\u5b9a\u4f4d\uff0c\u4fbf\u4e8e\u8003\u52e4\u6838\u9a8c",
                                    null, color, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 3078, 0, 131058);
                        }
                        composer.q(false);
                    } else {
                        composer.R(368243976);
                        long textSize = DimensionUtils.sp(13);
                        H3_2.b("\u60a8\u5c1a\u672a\u540c\u610f\u300a\u5916\u52e4\u5b9a\u4f4d\u544a\u77e5\u4e0e\u6388\u6743\u300b\uff0c\u672c\u6b21\u6c47\u62a5\u5c06\u4e0d\u8bb0\u5f55\u5b9a\u4f4d\uff0c\u53ef\u624b\u52a8\u586b\u5199\u5730\u70b9\u3002",
                                null, StatusCatalog.colorPending, textSize, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3078, 0, 131058);
                        composer.R(150430994);
                        Object onAuthorize = composer.H();
                        // The authorize handler has no input keys, so it is built only once, when
                        // composer.H() returns the Q.l_2.a marker, and is then reused even if the
                        // dialog state changes.
                        if (onAuthorize == empty) {
                            Q.Y_2 dialogState = (Q.Y_2) this.$context;
                            onAuthorize = new DialogStateSetter(dialogState, 4);
                            composer.b0(onAuthorize);
                        }
                        r4.a_2 authorizeAction = (r4.a_2) onAuthorize;
                        composer.q(false);
                        S2_2.h(authorizeAction, null, false, null, null, null, null, null, null,
                                ReportActionComposables.viewAuthLabel, composer, 805306374, 510);
                        composer.q(false);
                    }
                    String location = (String) state.remark.getValue();
                    composer.R(150434773);
                    boolean stateChanged = composer.g(state);
                    Object onLocationChange = composer.H();
                    // FieldUpdater kind 3 is rebuilt only when the form state changes; the field
                    // shows state.remark and writes through this updater.
                    if (stateChanged || onLocationChange == empty) {
                        onLocationChange = new FieldUpdater(state, 3);
                        composer.b0(onLocationChange);
                    }
                    r4.c_2 locationUpdate = (r4.c_2) onLocationChange;
                    composer.q(false);
                    FormComponents.showInputField(location, locationUpdate, "\u5730\u70b9", null, false, false, 0, 0,
                            "\u5982\uff1a\u57ce\u4e1c\u6c61\u6c34\u5382\u9879\u76ee\u90e8", null, false, null, composer,
                            100663680, 0, 3832);
                }
                return e4.z_2.a;
            }
        }
    }
}
