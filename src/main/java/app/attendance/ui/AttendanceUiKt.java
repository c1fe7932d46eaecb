/*
 * Static Jetpack Compose functions draw an attendance calendar and the pieces around it: a month
 * grid of day cells, legend entries, a month picker, a location card, an action sheet and an empty
 * state. monthGrid indexes the given CalendarDay list by its date string, then lays out one row of
 * weekday headers and one row per week. For each real day it calls dayCell with the matching
 * record, a future-date flag and a remembered click object. dayCell picks its colors and labels
 * from the shared statusColors and statusLabels maps, falling back to fallbackColor for unknown
 * types. rememberLocationState creates one LocationViewModel per composition slot and wires a
 * permission launcher into it; locationCard reads the loading, error and GPS flags from that model
 * to choose what to show.
 */
package app.attendance.ui;

import M.H3_2;
import M.N2_2;
import M.S2_2;
import M.T1_2;
import M.l3_2;
import M.o0_2;

import Q.R0_2;
import Q.i0_2;
import Q.m0_2;

import android.content.Context;

import B0.AndroidCompositionLocals_androidKt;

import app.api.SectionContent;
import app.composables.ClickLambda;
import app.api.ScreenContent;
import app.api.ComposableWrapper;
import app.purchase.ContentLambda;
import app.api2.SectionComposable;
import app.nav.NavGraphBuilder;
import app.handlers.RestartHandler;
import app.invoice.StatusCatalog;

import com.company.mgmt.ui.attendance.CalendarDay;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import app.project.T7;
import app.project.l6;

import ui.compose.form.ContextLauncher;

import layout.f0_2;
import layout.g0_2;

public abstract class AttendanceUiKt {

    /**
     * Maps each of the four status keys to a color wrapper; statusColor reads `.a` from the entry,
     * and keys missing from this map resolve to fallbackColor.
     */
    public static final Object statusColors = f4.C_2.e(new e4.i("office", new j0.u_2(j0.K.d(4280191205L))), new e4.i("site", new j0.u_2(j0.K.d(4278225275L))), new e4.i("trip", new j0.u_2(j0.K.d(4293880832L))), new e4.i("leave", new j0.u_2(j0.K.d(4287505578L))));
    /**
     * Used in two places: statusColor returns it for unknown keys, and dayCell passes it with
     * 0.35f to j0.u_2.b for days that have no type.
     */
    public static final long fallbackColor = j0.K.d(4290624957L);
    /**
     * Chosen ahead of the statusColors entry when a day's type is "trip" and its allowance flag is
     * false, so such trips never show the normal trip color.
     */
    public static final long tripColor = j0.K.d(4294226307L);
    /**
     * The report form's location section loads this list but takes no entry from it: no preset
     * place stands in the code.
     */
    public static final java.util.ArrayList presetLocations = new java.util.ArrayList();
    /**
     * Uses the same four keys as statusColors, so any type that has a color also has a label;
     * dayCell substitutes its own text when a lookup returns null.
     */
    public static final Object statusLabels = f4.C_2.e(new e4.i("office", "办公"), new e4.i("site", "现场"), new e4.i("trip", "出差"), new e4.i("leave", "休假"));

    /**
     * changed is both the restart argument and the skip input: the body runs when changed is
     * nonzero or composer.y() returns false, and otherwise composer.L() is called instead.
     */
    public static final void emptyState(int changed, Q.p_2 composer) {
        composer.T(702103097);
        if (changed != 0 || !composer.y()) {
            x.c_2 arrangement = x.l_2.a;
            layout.F_2.a(null, new x.i(12), new x.i(4), 0, 0, null, ReportComposables.cityListComposable, composer, 1573296, 57);
        } else {
            composer.L();
        }
        // The scope is only present on some passes; when it is, the stored ScreenWrapperLambda
        // carries the same changed value so a later rerun repeats this call.
        m0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenWrapperLambda(changed, 0);
        }
    }

    /**
     * onConfirm is nullable here (no check, unlike action and onDismiss), and it is only forwarded
     * into the ContentLambda for the sheet body.
     */
    public static final void actionSheet(ContextLauncher action, r4.a_2 onDismiss, r4.a_2 onConfirm, Q.p_2 composer, int changed) {
        int dirty;
        s4.k_2.f(action, "action");
        s4.k_2.f(onDismiss, "onDismiss");
        composer.T(-399762506);
        // Each parameter owns a three-bit slot in dirty (action at bits 0-2, onDismiss at 3-5,
        // onConfirm at 6-8); when the caller left a slot at zero it is filled with 4 if the
        // composer check returns true and 2 otherwise. For action, bit 8 of changed picks
        // composer.i over composer.g.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(action) : composer.i(action)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onConfirm) ? 256 : 128;
        }
        // 147 masks bit 0 plus the low "2" bit of each slot; the result equals 146 only when every
        // slot holds 2 and bit 0 is clear. In that case, and only if composer.y() is true, the
        // body is skipped.
        if ((dirty & 147) != 146 || !composer.y()) {
            // ((dirty >> 3) & 14) moves onDismiss's slot down to bits 0-2 and keeps bits 1-3. This
            // passes onDismiss's state as the first flag of S2_2.a, whose first argument is
            // onDismiss.
            S2_2.a(onDismiss, Y.f_2.b(-1495759762, new ContentLambda(action, onDismiss, onConfirm, 2), composer), null,
                    Y.f_2.b(-2080531412, new SectionComposable(onDismiss, 2), composer), null, ReportComposables.locationNotice,
                    ReportComposables.consentText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((dirty >> 3) & 14) | 0x1b0c30, 0, 16276);
        } else {
            composer.L();
        }
        m0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new RestartHandler(action, onDismiss, onConfirm, changed);
        }
    }

    /**
     * The same slot scheme as actionSheet, here with four slots: dayNumber, calendarDay, isFuture
     * and onClick at shifts 0, 3, 6 and 9. 1171 and 1170 extend the skip test to the fourth slot.
     */
    public static final void dayCell(final int dayNumber, final CalendarDay calendarDay, final boolean isFuture, final r4.a_2 onClick, Q.p_2 composer, final int changed) {
        int dirty;
        composer.T(-906565385);
        if ((changed & 6) == 0) {
            dirty = (composer.e(dayNumber) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(calendarDay) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(isFuture) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((dirty & 1171) != 1170 || !composer.y()) {
            String type = calendarDay != null ? calendarDay.type : null;
            // A business trip without allowance gets its own color and label
            boolean noAllowance = s4.k_2.a(type, "trip") && calendarDay != null && !calendarDay.allowance;
            // Priority order: future days get j0.u_2.g, then no-allowance trips get tripColor,
            // then typed days get statusColor(type), and untyped past days get the faded fallback.
            // Example: type "trip", allowance false, isFuture false gives tripColor.
            long backgroundColor = isFuture ? j0.u_2.g : noAllowance ? tripColor : type != null ? statusColor(type) : j0.u_2.b(0.35f, fallbackColor);
            composer.R(1982753716);
            // A typed day uses j0.u_2.d for its text. An untyped day takes field q of the
            // composition's color scheme, passed with 0.35f on future days and 0.8f on past days.
            long textColor = type != null ? j0.u_2.d : j0.u_2.b(isFuture ? 0.35f : 0.8f, ((M.m0_2) composer.l(o0_2.a)).q);
            composer.q(false);
            c0.n_2 modifier = c0.n_2.a;
            c0.q_2 cellModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a), backgroundColor, D.e_2.a(6));
            // Future dates get no click handler, so tapping them does nothing; past and current
            // dates call onClick.
            if (!isFuture) {
                cellModifier = androidx.compose.foundation.a_2.e(cellModifier, false, null, onClick, 7);
            }
            // Outer box holding the day column; the badge and warning marker below are placed in
            // its scope. Every layout node here follows the same steps: composer.O decides between
            // creating the node and composer.e0(), and the hash is written only on creation or
            // when the stored value differs from boxHash.
            subcompose.F_2 boxPolicy = x.q_2.e(c0.b_2.h, false);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.n();
            c0.q_2 boxModifier = c0.a_2.d(composer, cellModifier);
            A0.k_2.a.getClass();
            A0.i nodeFactory = A0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            A0.h_2 setMeasurePolicy = A0.j_2.f;
            Q.d_2.R(composer, boxPolicy, setMeasurePolicy);
            A0.h_2 setLocals = A0.j_2.e;
            Q.d_2.R(composer, boxLocals, setLocals);
            A0.h_2 setHash = A0.j_2.g;
            if (composer.O || !s4.k_2.a(composer.H(), Integer.valueOf(boxHash))) {
                c.k_2.v(boxHash, composer, boxHash, setHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            Q.d_2.R(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            c0.g_2 horizontalAlignment = c0.b_2.q;
            // Inner column with the day number on top and, for non-future days, the status label
            // below it.
            x.u_2 columnPolicy = x.t_2.a(x.l_2.c, horizontalAlignment, composer, 48);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.n();
            c0.q_2 columnModifier = c0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.R(composer, columnPolicy, setMeasurePolicy);
            Q.d_2.R(composer, columnLocals, setLocals);
            if (composer.O || !s4.k_2.a(composer.H(), Integer.valueOf(columnHash))) {
                c.k_2.v(columnHash, composer, columnHash, setHash);
            }
            Q.d_2.R(composer, columnModifier, setModifier);
            H3_2.b(String.valueOf(dayNumber), null, textColor, T7.b(14), null, O0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.R(-224846619);
            if (!isFuture) {
                // The no-allowance text wins over the map lookup. A null or unknown type makes the
                // lookup return null, so the fallback text is used. Example: type "leave" shows
                // its statusLabels entry, and type null shows the fallback.
                String label = noAllowance ? "无补" : (String) ((Map) statusLabels).get(type);
                if (label == null) {
                    label = "未报";
                }
                H3_2.b(label, null, textColor, T7.b(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.q(false);
            composer.q(true);
            composer.R(-1048413540);
            // The makeup badge depends only on calendarDay.makeup, so it also appears on future
            // dates. It is drawn in the box scope on top of the column, using the danger color as
            // its background.
            if (calendarDay != null && calendarDay.makeup) {
                long badgeTextColor = j0.u_2.d;
                long badgeTextSize = T7.b(8);
                c0.q_2 badgeModifier = boxScope.a(c0.b_2.d);
                float badgeInset = 2;
                H3_2.b("补", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(badgeModifier, badgeInset), StatusCatalog.colorDanger, D.e_2.a(3)), badgeInset, 0.0f, 2), badgeTextColor, badgeTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
            }
            composer.q(false);
            composer.R(-1048405215);
            // The "!" marker needs a type from the list holding "site" and "trip" and a false
            // verified flag. An "office" day, or a day without a record, never shows it.
            if (f4.m_2.q((Iterable) f4.G_2.c(new String[]{"site", "trip"}), type) && calendarDay != null && !calendarDay.verified) {
                long warningColor = StatusCatalog.colorDanger;
                long warningTextSize = T7.b(10);
                O0.k_2 warningWeight = O0.k_2.i;
                c0.q_2 warningModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(c0.b_2.f), 2);
                long warningBackground = j0.u_2.d;
                float warningRadius = 3;
                H3_2.b("!", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(warningModifier, warningBackground, D.e_2.a(warningRadius)), warningRadius, 0.0f, 2), warningColor, warningTextSize, null, warningWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.L();
        }
        m0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // The rerun object keeps all five arguments, including the caller's original changed
            // value rather than the computed dirty.
            recomposeScope.d = new DayOrMaterialLambda(dayNumber, calendarDay, isFuture, onClick, changed);
        }
    }

    /**
     * Two slots: color at bits 0-2 and label at bits 3-5. 19 and 18 form the skip test for those
     * two slots plus bit 0.
     */
    public static final void legendItem(int changed, final long color, Q.p_2 composer, final String label) {
        int dirty;
        composer.T(-1308418156);
        if ((changed & 6) == 0) {
            dirty = (composer.f(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.y()) {
            c0.h_2 verticalAlignment = c0.b_2.n;
            c0.n_2 modifier = c0.n_2.a;
            g0_2 rowPolicy = f0_2.b(x.l_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.n();
            c0.q_2 rowModifier = c0.a_2.d(composer, modifier);
            A0.k_2.a.getClass();
            A0.i nodeFactory = A0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.R(composer, rowPolicy, A0.j_2.f);
            Q.d_2.R(composer, rowLocals, A0.j_2.e);
            A0.h_2 setHash = A0.j_2.g;
            if (composer.O || !s4.k_2.a(composer.H(), Integer.valueOf(rowHash))) {
                c.k_2.v(rowHash, composer, rowHash, setHash);
            }
            Q.d_2.R(composer, rowModifier, A0.j_2.d);
            // Draws a colored square with 10 passed as its size and a shape radius of 2, followed
            // by a spacer with 4 passed as its width and then the label.
            x.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(modifier, 10), color, D.e_2.a(2)), composer, 0);
            x.d_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 4));
            // ((dirty >> 3) & 14) moves the label's slot into the first flag position, matching
            // the label as the first argument of H3_2.b.
            H3_2.b(label, null, 0L, T7.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((dirty >> 3) & 14) | 3072, 0, 131062);
            composer.q(true);
        } else {
            composer.L();
        }
        m0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new TextLambda(color, label, changed);
        }
    }

    /**
     * Four slots (view model, latitude, longitude, accuracy), with the same skip test as dayCell.
     * The row holds an icon, a weighted text column and a trailing control.
     */
    public static final void locationCard(final LocationViewModel locationViewModel, final Double latitude, final Double longitude, final Double accuracy, Q.p_2 composer, final int changed) {
        int dirty;
        composer.T(-1876766822);
        if ((changed & 6) == 0) {
            dirty = (composer.i(locationViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(latitude) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(longitude) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(accuracy) ? 2048 : 1024;
        }
        if ((dirty & 1171) != 1170 || !composer.y()) {
            c0.h_2 verticalAlignment = c0.b_2.n;
            c0.n_2 modifier = c0.n_2.a;
            g0_2 rowPolicy = f0_2.b(x.l_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.n();
            c0.q_2 rowModifier = c0.a_2.d(composer, modifier);
            A0.k_2.a.getClass();
            A0.i nodeFactory = A0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            A0.h_2 setMeasurePolicy = A0.j_2.f;
            Q.d_2.R(composer, rowPolicy, setMeasurePolicy);
            A0.h_2 setLocals = A0.j_2.e;
            Q.d_2.R(composer, rowLocals, setLocals);
            A0.h_2 setHash = A0.j_2.g;
            if (composer.O || !s4.k_2.a(composer.H(), Integer.valueOf(rowHash))) {
                c.k_2.v(rowHash, composer, rowHash, setHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            Q.d_2.R(composer, rowModifier, setModifier);
            x.i0_2 rowScope = x.i0_2.a;
            // The icon tint comes from field a of the color scheme; the same colorSchemeKey is
            // reused below for the muted text color A.
            p0.e_2 icon = l6.a();
            R0_2 colorSchemeKey = o0_2.a;
            long iconTint = ((M.m0_2) composer.l(colorSchemeKey)).a;
            float iconSize = 20;
            T1_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, iconSize), iconTint, composer, 432, 0);
            x.d_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
            // A weight of 1.0f with fill true lets the text column take all width not used by the
            // icon and the trailing control.
            c0.q_2 columnWeight = rowScope.a(modifier, 1.0f, true);
            x.u_2 columnPolicy = x.t_2.a(x.l_2.c, c0.b_2.p, composer, 0);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.n();
            c0.q_2 columnModifier = c0.a_2.d(composer, columnWeight);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.R(composer, columnPolicy, setMeasurePolicy);
            Q.d_2.R(composer, columnLocals, setLocals);
            if (composer.O || !s4.k_2.a(composer.H(), Integer.valueOf(columnHash))) {
                c.k_2.v(columnHash, composer, columnHash, setHash);
            }
            Q.d_2.R(composer, columnModifier, setModifier);
            // Three exclusive states: loading shows progress text; a missing latitude or longitude
            // shows the not-located text; otherwise the coordinates are shown. Loading is checked
            // first, so old coordinates are hidden while a fix is in progress.
            if (locationViewModel.isLoading()) {
                composer.R(-172789294);
                H3_2.b("正在定位…", null, 0L, T7.b(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                composer.q(false);
            } else if (latitude == null || longitude == null) {
                composer.R(-1061166233);
                long textSize = T7.b(14);
                H3_2.b("未定位", null, ((M.m0_2) composer.l(colorSchemeKey)).A, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.q(false);
            } else {
                composer.R(-1061417178);
                // Locale.US keeps a dot as the decimal separator whatever the device locale is.
                // Example: 31.2304 and 121.4737 become "31.23040, 121.47370".
                H3_2.b(String.format(Locale.US, "%.5f, %.5f", Arrays.copyOf(new Object[]{latitude, longitude}, 2)), null, 0L, T7.b(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                if (accuracy != null) {
                    // The cast truncates toward zero, so an accuracy of 12.9 is passed as 12; a
                    // null accuracy shows no accuracy line at all.
                    String accuracyText = s4.i.a((int) accuracy.doubleValue(), "精度约 ", " 米");
                    long accuracyTextSize = T7.b(12);
                    H3_2.b(accuracyText, null, ((M.m0_2) composer.l(colorSchemeKey)).A, accuracyTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                composer.q(false);
            }
            // Read on every state, so an error line can appear under the loading text as well as
            // under the coordinates.
            String errorMessage = (String) locationViewModel.errorMessage.getValue();
            composer.R(-172774871);
            if (errorMessage != null) {
                long errorTextSize = T7.b(12);
                H3_2.b(errorMessage, null, StatusCatalog.colorDanger, errorTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.q(false);
            composer.q(true);
            // isLoading is read a second time here to choose the trailing control: a progress
            // indicator sized like the icon, or a button.
            if (locationViewModel.isLoading()) {
                composer.R(1008034295);
                N2_2.a(androidx.compose.foundation.layout.c_2.k(modifier, iconSize), 0L, 2, 0L, 0, composer, 390, 26);
                composer.q(false);
            } else {
                // Picks which LocationSettingsAction variant the button runs: 0 with the enable
                // label when GPS is flagged off, 1 with content built from latitude otherwise.
                boolean gpsDisabled = (Boolean) locationViewModel.gpsDisabled.getValue();
                Q.S_2 emptySlot = Q.l_2.a;
                if (gpsDisabled) {
                    composer.R(1008037652);
                    composer.R(1008038286);
                    // The click object is rebuilt only when composer.i reports a change in the
                    // view model or the slot is still empty; otherwise the stored instance is
                    // reused.
                    boolean modelChanged = composer.i(locationViewModel);
                    Object remembered = composer.H();
                    if (modelChanged || remembered == emptySlot) {
                        remembered = new LocationSettingsAction(locationViewModel, 0);
                        composer.b0(remembered);
                    }
                    r4.a_2 onButtonClick = (r4.a_2) remembered;
                    composer.q(false);
                    S2_2.h(onButtonClick, null, false, null, null, null, null, null, null, ReportComposables.enableLabel, composer, 805306368, 510);
                    composer.q(false);
                } else {
                    composer.R(1008040170);
                    composer.R(1008040776);
                    boolean modelChanged = composer.i(locationViewModel);
                    Object remembered = composer.H();
                    // Same rule as the branch above, but with variant 1 of LocationSettingsAction.
                    if (modelChanged || remembered == emptySlot) {
                        remembered = new LocationSettingsAction(locationViewModel, 1);
                        composer.b0(remembered);
                    }
                    r4.a_2 onButtonClick = (r4.a_2) remembered;
                    composer.q(false);
                    S2_2.h(onButtonClick, null, false, null, null, null, null, null, null, Y.f_2.b(-1258481505, new SectionContent(7, latitude), composer), composer, 805306368, 510);
                    composer.q(false);
                }
            }
            composer.q(true);
        } else {
            composer.L();
        }
        m0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new MultiScreenLambda(locationViewModel, latitude, longitude, accuracy, changed, 0);
        }
    }

    /**
     * Three slots (month, days, onDayClick), with the same skip scheme as actionSheet. The grid
     * always has seven columns, and each cell takes an equal weight.
     */
    public static final void monthGrid(final YearMonth yearMonth, final List<CalendarDay> days, final r4.e_2 onDayClick, Q.p_2 composer, final int changed) {
        int dirty;
        s4.k_2.f(yearMonth, "month");
        s4.k_2.f(days, "days");
        s4.k_2.f(onDayClick, "onDayClick");
        composer.T(-1449701637);
        if ((changed & 6) == 0) {
            dirty = (composer.i(yearMonth) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(days) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onDayClick) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.y()) {
            int capacity = f4.D_2.a(f4.o_2.k(days, 10));
            // Keyed by CalendarDay.date, and the initial capacity is never below 16. If two
            // records share a date, the later one in the list replaces the earlier.
            LinkedHashMap daysByDate = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
            for (Object day : days) {
                daysByDate.put(((CalendarDay) day).date, day);
            }
            // Read once per composition in the device's default zone; every cell's future flag is
            // measured against this one date.
            LocalDate today = LocalDate.now();
            // Number of empty cells before the 1st, with weeks starting on Monday
            int leadingBlanks = yearMonth.atDay(1).getDayOfWeek().getValue() - 1;
            // Example: a month whose 1st is a Wednesday gives getValue() 3, so leadingBlanks is 2.
            int lengthOfMonth = yearMonth.lengthOfMonth();
            x.c_2 arrangement = x.l_2.a;
            float spacing = 4;
            x.i spacedBy = new x.i(spacing);
            c0.n_2 modifier = c0.n_2.a;
            x.u_2 columnPolicy = x.t_2.a(spacedBy, c0.b_2.p, composer, 6);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.n();
            c0.q_2 columnModifier = c0.a_2.d(composer, modifier);
            A0.k_2.a.getClass();
            A0.i nodeFactory = A0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            A0.h_2 setMeasurePolicy = A0.j_2.f;
            Q.d_2.R(composer, columnPolicy, setMeasurePolicy);
            A0.h_2 setLocals = A0.j_2.e;
            Q.d_2.R(composer, columnLocals, setLocals);
            A0.h_2 setHash = A0.j_2.g;
            if (composer.O || !s4.k_2.a(composer.H(), Integer.valueOf(columnHash))) {
                c.k_2.v(columnHash, composer, columnHash, setHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            Q.d_2.R(composer, columnModifier, setModifier);
            x.c_2 headerArrangement = x.l_2.a;
            c0.h_2 rowAlignment = c0.b_2.m;
            g0_2 headerPolicy = f0_2.b(headerArrangement, rowAlignment, composer, 0);
            int headerHash = composer.P;
            i0_2 headerLocals = composer.n();
            c0.q_2 headerModifier = c0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.R(composer, headerPolicy, setMeasurePolicy);
            Q.d_2.R(composer, headerLocals, setLocals);
            if (composer.O || !s4.k_2.a(composer.H(), Integer.valueOf(headerHash))) {
                c.k_2.v(headerHash, composer, headerHash, setHash);
            }
            Q.d_2.R(composer, headerModifier, setModifier);
            x.i0_2 rowScope = x.i0_2.a;
            composer.R(401689122);
            // Header labels start on Monday to match the leadingBlanks calculation; each label
            // gets weight 1.0f, so headers line up with the day columns.
            for (String weekdayLabel : (List<String>) f4.n_2.f(new String[]{"一", "二", "三", "四", "五", "六", "日"})) {
                c0.q_2 labelModifier = rowScope.a(modifier, 1.0f, true);
                long labelTextSize = T7.b(12);
                H3_2.b(weekdayLabel, labelModifier, ((M.m0_2) composer.l(o0_2.a)).A, labelTextSize, null, null, null, 0L, null, new U0.i(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130544);
            }
            composer.q(false);
            composer.q(true);
            composer.R(778572102);
            // Ceiling division of the filled cells by seven. Example: a 31-day month starting on
            // Sunday has leadingBlanks 6, giving (6+31+6)/7 = 6 weeks. A 28-day month starting on
            // Monday gives (0+28+6)/7 = 4.
            int weekCount = ((leadingBlanks + lengthOfMonth) + 6) / 7;
            for (int week = 0; week < weekCount; week++) {
                x.c_2 weekArrangement = x.l_2.a;
                g0_2 weekPolicy = f0_2.b(new x.i(spacing), rowAlignment, composer, 6);
                int weekHash = composer.P;
                i0_2 weekLocals = composer.n();
                c0.q_2 weekModifier = c0.a_2.d(composer, modifier);
                A0.k_2.a.getClass();
                A0.i weekNodeFactory = A0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.m(weekNodeFactory);
                } else {
                    composer.e0();
                }
                Q.d_2.R(composer, weekPolicy, A0.j_2.f);
                Q.d_2.R(composer, weekLocals, A0.j_2.e);
                A0.h_2 weekSetHash = A0.j_2.g;
                if (composer.O || !s4.k_2.a(composer.H(), Integer.valueOf(weekHash))) {
                    c.k_2.v(weekHash, composer, weekHash, weekSetHash);
                }
                Q.d_2.R(composer, weekModifier, A0.j_2.d);
                composer.R(401700335);
                for (int weekday = 0; weekday < 7; weekday++) {
                    // Maps the grid position to a day number. With leadingBlanks 2, week 0 weekday
                    // 0 gives -1 (blank) and weekday 2 gives 1; values past lengthOfMonth in the
                    // last week are also blank.
                    int dayOfMonth = ((week * 7) + weekday) - leadingBlanks + 1;
                    // Every position gets a weighted box, even when blank, so the columns keep
                    // equal widths in the first and last weeks.
                    c0.q_2 cellModifier = androidx.compose.foundation.layout.a_2.d(rowScope.a(modifier, 1.0f, true));
                    subcompose.F_2 cellPolicy = x.q_2.e(c0.b_2.d, false);
                    int cellHash = composer.P;
                    i0_2 cellLocals = composer.n();
                    c0.q_2 cellComposedModifier = c0.a_2.d(composer, cellModifier);
                    A0.k_2.a.getClass();
                    A0.i cellNodeFactory = A0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(cellNodeFactory);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.R(composer, cellPolicy, A0.j_2.f);
                    Q.d_2.R(composer, cellLocals, A0.j_2.e);
                    A0.h_2 cellSetHash = A0.j_2.g;
                    if (composer.O || !s4.k_2.a(composer.H(), Integer.valueOf(cellHash))) {
                        c.k_2.v(cellHash, composer, cellHash, cellSetHash);
                    }
                    Q.d_2.R(composer, cellComposedModifier, A0.j_2.d);
                    composer.R(-802973255);
                    if (1 <= dayOfMonth && dayOfMonth <= lengthOfMonth) {
                        LocalDate localDateAtDay = yearMonth.atDay(dayOfMonth);
                        // LocalDate.toString gives the ISO yyyy-MM-dd form, so a record is found
                        // only when its date string uses exactly that form; otherwise calendarDay
                        // is null and the cell shows as unreported.
                        String dateKey = localDateAtDay.toString();
                        s4.k_2.e(dateKey, "toString(...)");
                        CalendarDay calendarDay = (CalendarDay) daysByDate.get(dateKey);
                        boolean isFuture = localDateAtDay.isAfter(today);
                        composer.R(-802966337);
                        // (dirty & 896) == 256 is true when the onDayClick slot (bits 6-8) holds
                        // the "changed" value 4 shifted by six. The click object is also rebuilt
                        // when the checks on dateKey or daysByDate return true.
                        boolean invalid = ((dirty & 896) == 256) | composer.g(dateKey) | composer.i(daysByDate);
                        Object remembered = composer.H();
                        if (invalid || remembered == Q.l_2.a) {
                            remembered = new ClickLambda(onDayClick, dateKey, daysByDate, 2);
                            composer.b0(remembered);
                        }
                        r4.a_2 onClick = (r4.a_2) remembered;
                        composer.q(false);
                        // Passing 0 as changed leaves every slot of dayCell empty, so dayCell runs
                        // its own composer checks for all four arguments.
                        dayCell(dayOfMonth, calendarDay, isFuture, onClick, composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.L();
        }
        m0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new RestartHandler(yearMonth, days, onDayClick, changed, 2);
        }
    }

    /**
     * Two slots (month, onChange). The body is an l3_2.a surface whose container color is field p
     * of the color scheme; ScreenContent receives onChange, the variant 4 and the month.
     */
    public static final void monthPicker(YearMonth yearMonth, r4.c_2 onChange, Q.p_2 composer, int changed) {
        int dirty;
        s4.k_2.f(yearMonth, "month");
        s4.k_2.f(onChange, "onChange");
        composer.T(-1358698227);
        if ((changed & 6) == 0) {
            dirty = (composer.i(yearMonth) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onChange) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.y()) {
            l3_2.a(null, null, ((M.m0_2) composer.l(o0_2.a)).p, 0L, 0.0f, 0.0f, null, Y.f_2.b(1560787858, new ScreenContent(onChange, 4, yearMonth), composer), composer, 12582912, 123);
        } else {
            composer.L();
        }
        m0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableWrapper(changed, 7, yearMonth, onChange);
        }
    }

    /**
     * Example: "杭州 市" loses its space and becomes "杭州市", then the trailing 市 is removed, leaving
     * "杭州". A null input returns an empty string.
     */
    public static final String normalizeRegion(String str) {
        String input = str == null ? "" : str;
        // Whitespace is removed before the suffix check, so a trailing space cannot stop a suffix
        // at the end from matching.
        Pattern patternCompile = Pattern.compile("\\s");
        s4.k_2.e(patternCompile, "compile(...)");
        String strReplaceAll = patternCompile.matcher(input).replaceAll("");
        s4.k_2.e(strReplaceAll, "replaceAll(...)");
        // The pattern is anchored at the end, so at most one suffix is removed: 市 inside the name
        // stays, and only the last of two stacked suffixes goes.
        Pattern patternCompile2 = Pattern.compile("(市|地区|盟|自治州)$");
        s4.k_2.e(patternCompile2, "compile(...)");
        String strReplaceAll2 = patternCompile2.matcher(strReplaceAll).replaceAll("");
        s4.k_2.e(strReplaceAll2, "replaceAll(...)");
        return strReplaceAll2;
    }

    /**
     * Must be called during composition, because it reads the context and stores all of its
     * objects through the composer.
     */
    public static final LocationViewModel rememberLocationState(Q.p_2 composer) {
        composer.R(-337881995);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        Object rememberedScope = composer.H();
        Q.S_2 emptySlot = Q.l_2.a;
        // The coroutine scope is remembered in its own slot, so the view model below is built with
        // the same scope on later passes.
        I4.c_2 coroutineScope = ((Q.x_2) (rememberedScope == emptySlot ? c.k_2.g(Q.d_2.y(composer), composer) : rememberedScope)).d;
        composer.R(1955527571);
        Object rememberedModel = composer.H();
        // Created only when the slot is empty and not keyed on context. The same instance, with
        // the context it was built with, is returned for as long as the slot lives.
        if (rememberedModel == emptySlot) {
            rememberedModel = new LocationViewModel(coroutineScope, context);
            composer.b0(rememberedModel);
        }
        final LocationViewModel locationViewModel = (LocationViewModel) rememberedModel;
        composer.q(false);
        g.a_2 permissionContract = new g.a_2(3);
        composer.R(1955532247);
        boolean modelChanged = composer.i(locationViewModel);
        Object rememberedCallback = composer.H();
        // Rebuilt when composer.i reports a change in the model or the slot is empty; the callback
        // is created with the view model as a NavGraphBuilder of variant 7.
        if (modelChanged || rememberedCallback == emptySlot) {
            rememberedCallback = new NavGraphBuilder(7, locationViewModel);
            composer.b0(rememberedCallback);
        }
        r4.c_2 onPermissionResult = r4.c_2.of((kotlin.jvm.functions.Function1) rememberedCallback);
        composer.q(false);
        d.f_2 permissionLauncher = app.attendance.screens.D_2.a(permissionContract, onPermissionResult, composer, 0);
        composer.R(1955536572);
        boolean launcherChanged = composer.i(permissionLauncher);
        Object rememberedRequest = composer.H();
        // The request action wraps the launcher and is rebuilt when the launcher changes, so the
        // model never holds an action tied to an old launcher.
        if (launcherChanged || rememberedRequest == emptySlot) {
            rememberedRequest = new FilePickerLauncher(permissionLauncher, 0);
            composer.b0(rememberedRequest);
        }
        r4.a_2 requestPermission = (r4.a_2) rememberedRequest;
        composer.q(false);
        // Assigned on every call, so the model's onPermissionGranted always refers to the launcher
        // from the latest composition.
        locationViewModel.onPermissionGranted = requestPermission;
        composer.q(false);
        return locationViewModel;
    }

    /**
     * Any key outside the four in statusColors gives fallbackColor; dayCell calls this only with a
     * non-null type.
     */
    public static final long statusColor(String str) {
        j0.u_2 color = (j0.u_2) ((Map) statusColors).get(str);
        return color != null ? color.a : fallbackColor;
    }
}
