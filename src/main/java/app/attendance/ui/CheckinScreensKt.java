/*
 * Renders the attendance check-in UI. CheckinDetails lays out one Checkin record as a column: a
 * first row holds the time, type chip and IP, and remark, coordinates and address lines follow
 * below it. AttendanceScreen gathers the current user, today's date, remembered fetchers, saved
 * states, a ticking clock and location effects, and passes them all to a WorkReportSection inside
 * a titled panel. LocationCard draws the circular gradient button, whose content depends on
 * loading and located. Each function derives a dirty mask from changed, then either runs its body
 * or calls composer.L(), and stores its arguments in the scope from composer.s() when that scope
 * is non-null.
 */
package app.attendance.ui;

import app.api.ContentRenderer;
import app.api.DashboardSwitchContent;
import app.attendance.screens.StatusComposables;
import app.download.Preferences;
import app.inventory.ui.ComposeRemember;
import app.invoice.StatusCatalog;
import app.purchase.RecordSearchFetcher;
import app.theme.AppColors;
import ui.compose.form.ContextLauncher;
import ui.compose.form.ItemPicker;

import M.H3_2;
import M.N2_2;
import M.m0_2;
import M.o0_2;

import Q.R0_2;
import Q.i0_2;

import android.content.Context;

import B0.AndroidCompositionLocals_androidKt;

import com.company.mgmt.data.User;
import com.company.mgmt.ui.attendance.Checkin;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.project.T7;

import layout.f0_2;
import layout.g0_2;

public abstract class CheckinScreensKt {

    // Check-in types as (value, label) pairs
    public static final ArrayList STATUS_OPTIONS;

    static {
        final var source = f4.n_2.f(new String[]{"上班", "外勤", "下班"});
        final var destination = new ArrayList(f4.o_2.k(source, 10));
        // Each label is used as both value and label, so every e4.i pair holds two equal strings,
        // and the list keeps the order 上班, 外勤, 下班.
        for (final var item : source) {
            destination.add(new e4.i(item, item));
        }
        STATUS_OPTIONS = destination;
    }

    /**
     * Bits 1–2 of changed (mask 6) describe checkin; when they are zero, composer.g(checkin)
     * decides whether 4 or 2 is merged into dirty.
     */
    public static final void CheckinDetails(final Checkin checkin, Q.p_2 composer, final int changed) {
        int dirty;
        composer.T(-1438507497);
        if ((changed & 6) == 0) {
            dirty = (composer.g(checkin) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With changed = 0 and composer.g returning false, dirty = 2 and (dirty & 3) == 2, so the
        // composer.L() branch is taken when composer.y() is true. With composer.g returning true,
        // dirty = 4 and dirty & 3 is 0, so the body runs. A caller that sets bit 1 in changed also
        // forces the body to run.
        if ((dirty & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            // The sequence used here is composer.V(), then composer.m(nodeFactory) when composer.O
            // is true or composer.e0() otherwise, then the Q.d_2.R and c.k_2.v setters for policy,
            // locals, hash and modifier. The row below repeats it in the same order.
            c0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(c0.n_2.a, 0.0f, 4, 1);
            x.c_2 verticalArrangement = x.l_2.a;
            x.u_2 columnPolicy = x.t_2.a(new x.i(2), c0.b_2.p, composer, 6);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.n();
            c0.q_2 columnModifier = c0.a_2.d(composer, paddedModifier);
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
            if (composer.O || !s4.k_2.a(composer.H(), columnHash)) {
                c.k_2.v(columnHash, composer, columnHash, setHash);
            }

            A0.h_2 setModifier = A0.j_2.d;
            Q.d_2.R(composer, columnModifier, setModifier);
            c0.h_2 alignmentVertical = c0.b_2.n;
            g0_2 rowPolicy = f0_2.b(x.l_2.a, alignmentVertical, composer, 48);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.n();
            c0.q_2 rowModifier = c0.a_2.d(composer, c0.n_2.a);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }

            Q.d_2.R(composer, rowPolicy, setMeasurePolicy);
            Q.d_2.R(composer, rowLocals, setLocals);
            if (composer.O || !s4.k_2.a(composer.H(), rowHash)) {
                c.k_2.v(rowHash, composer, rowHash, setHash);
            }

            Q.d_2.R(composer, rowModifier, setModifier);
            x.i0_2 weightScope = x.i0_2.a;
            // HH:mm part of the check-in timestamp
            String timeText = A4.p_2.S(5, A4.p_2.q(11, checkin.time));
            O0.k_2 fontWeight = O0.k_2.h;
            H3_2.b(timeText, null, 0L, T7.b(15), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            H3_2.b("  ", null, 0L, T7.b(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            String type = checkin.type;
            // A record without a type is still shown with a chip, using the 外勤 label. A missing IP
            // becomes "-", which gives the text "  IP -".
            if (type == null) {
                type = "外勤";
            }
            StatusComposables.showLabelChip(0, StatusCatalog.colorInProgress, composer, type);
            String ip = checkin.ip;
            if (ip == null) {
                ip = "-";
            }
            String ipText = "  IP ".concat(ip);
            c0.q_2 weightedModifier = weightScope.a(c0.n_2.a, 1.0f, true);
            long ipFontSize = T7.b(12);
            R0_2 localColors = o0_2.a;
            H3_2.b(ipText, weightedModifier, ((m0_2) composer.l(localColors)).A, ipFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            composer.q(true);
            // Below the row come the remark, then the coordinates, then the address, in that
            // order. The remark is drawn only when it is non-null and A4.p_2.x(remark) is false.
            composer.R(1703407111);
            String remark = checkin.remark;
            if (remark != null && !A4.p_2.x(remark)) {
                H3_2.b(checkin.remark, null, 0L, T7.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            }
            composer.q(false);
            Double latitude = checkin.latitude;
            Double longitude;
            // Coordinates fall back to 未定位 unless both latitude and longitude are non-null.
            // Locale.US keeps a dot as the decimal separator on any device locale, so 31.2304 and
            // 121.4737 format as "31.23040, 121.47370".
            String coordinates = "未定位";
            String accuracyText = "";
            if (latitude != null && (longitude = checkin.longitude) != null) {
                coordinates = String.format(Locale.US, "%.5f, %.5f", Arrays.copyOf(new Object[]{latitude, longitude}, 2));
            }
            Number accuracy = checkin.accuracy;
            // Accuracy is cut to an int before formatting, so 12.7 is passed as 12. accuracyText
            // stays empty when accuracy is null or when s4.i.a returns null, and it is appended
            // directly after the coordinates.
            if (accuracy != null && (accuracyText = s4.i.a((int) accuracy.doubleValue(), "（±", "米）")) == null) {
                accuracyText = "";
            }
            H3_2.b(coordinates.concat(accuracyText), null, ((m0_2) composer.l(localColors)).s, T7.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.R(1703416117);
            String address = checkin.address;
            // The address line follows the same rule as the remark: it is drawn only when the
            // address is non-null and A4.p_2.x(address) is false.
            if (address != null && !A4.p_2.x(address)) {
                H3_2.b(checkin.address, null, ((m0_2) composer.l(localColors)).s, T7.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.q(false);
            composer.q(true);
        }
        // This runs whether or not the body ran: a non-null scope receives a ContentRenderer
        // holding changed, the constant 2 and checkin. The lambda classes in this package have the
        // same shape and call a composable again with changedBits | 1.
        Q.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentRenderer(changed, 2, checkin);
        }
    }

    public static final void AttendanceScreen(final C1.J nav, Q.p_2 composer, final int changed) {
        int dirty;
        s4.k_2.f(nav, "nav");
        composer.T(1528031105);
        if ((changed & 6) == 0) {
            dirty = (composer.i(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            ContextLauncher contextLauncher = ComposeRemember.rememberContextLauncher(composer);
            Preferences preferences = Preferences.INSTANCE;
            User currentUser = Preferences.getCurrentUser();
            // hasWorkSite is true only when a current user exists and that user has consented to
            // the location notice (consentAt non-null).
            boolean hasWorkSite = (currentUser != null ? currentUser.consentAt : null) != null;
            // today is LocalDate.toString(), an ISO yyyy-MM-dd string. It keys both the
            // RecordSearchFetcher and the ItemPicker, so a new date yields a new fetcher and a new
            // picker key.
            String today = LocalDate.now().toString();
            s4.k_2.e(today, "toString(...)");
            composer.R(2009886626);
            boolean todayChanged = composer.g(today);
            Object recordFetcher = composer.H();
            Q.S_2 empty = Q.l_2.a;
            // The value from composer.H() is kept unless the key check is true or the slot still
            // equals Q.l_2.a. In that case a new object replaces it and is passed to composer.b0.
            // Every remembered slot below follows this pattern.
            if (todayChanged || recordFetcher == empty) {
                recordFetcher = new RecordSearchFetcher(today, null, 2);
                composer.b0(recordFetcher);
            }
            r4.c_2 fetchRecords = r4.c_2.of((kotlin.jvm.functions.Function1) recordFetcher);
            composer.q(false);
            ItemPicker itemPicker = ComposeRemember.rememberItemPicker(new Object[]{today}, fetchRecords, composer);
            final LocationViewModel locationState = AttendanceUiKt.rememberLocationState(composer);
            composer.R(2009891055);
            // The three initializers differ only in the int given to SavedStateInitializer (13,
            // 14, 15). Each result of p3.m_2.b, called with an empty key array, is cast to Q.Y_2.
            Object firstInitializer = composer.H();
            if (firstInitializer == empty) {
                firstInitializer = new app.ui.screen.SavedStateInitializer(13);
                composer.b0(firstInitializer);
            }
            r4.a_2 firstInit = (r4.a_2) firstInitializer;
            composer.q(false);
            final Q.Y_2 firstSavedState = (Q.Y_2) p3.m_2.b(new Object[0], null, null, firstInit, composer, 3072, 6);
            composer.R(2009895637);
            Object secondInitializer = composer.H();
            if (secondInitializer == empty) {
                secondInitializer = new app.ui.screen.SavedStateInitializer(14);
                composer.b0(secondInitializer);
            }
            r4.a_2 secondInit = (r4.a_2) secondInitializer;
            composer.q(false);
            final Q.Y_2 secondSavedState = (Q.Y_2) p3.m_2.b(new Object[0], null, null, secondInit, composer, 3072, 6);
            composer.R(2009897525);
            Object syncInitializer = composer.H();
            if (syncInitializer == empty) {
                syncInitializer = new app.ui.screen.SavedStateInitializer(15);
                composer.b0(syncInitializer);
            }
            r4.a_2 syncInit = (r4.a_2) syncInitializer;
            composer.q(false);
            final Q.Y_2 syncState = (Q.Y_2) p3.m_2.b(new Object[0], null, null, syncInit, composer, 3072, 6);
            composer.R(2009898763);
            Object timeSlot = composer.H();
            if (timeSlot == empty) {
                // currentTime starts at LocalTime.now() when its slot is first filled. ClockTicker
                // gets this same state object and is keyed on the constant e4.z_2.a, so
                // recomposition never supplies it a new key.
                timeSlot = Q.d_2.K(LocalTime.now(), Q.S_2.i);
                composer.b0(timeSlot);
            }
            final Q.Y_2 currentTime = (Q.Y_2) timeSlot;
            composer.q(false);
            e4.z_2 unit = e4.z_2.a;
            composer.R(2009901089);
            Object tickerSlot = composer.H();
            if (tickerSlot == empty) {
                tickerSlot = new ClockTicker(currentTime, null);
                composer.b0(tickerSlot);
            }
            r4.e_2 ticker = (r4.e_2) tickerSlot;
            composer.q(false);
            Q.d_2.e(composer, unit, ticker);
            composer.R(2009905182);
            // LocationFetchAction is rebuilt when hasWorkSite or locationState changes. It is
            // keyed on hasWorkSite, so a user gaining or losing consentAt gives the effect a new
            // key.
            boolean workSiteChanged = composer.h(hasWorkSite);
            boolean locationChanged = composer.i(locationState);
            Object fetchSlot = composer.H();
            if (workSiteChanged || locationChanged || fetchSlot == empty) {
                fetchSlot = new LocationFetchAction(hasWorkSite, locationState, null);
                composer.b0(fetchSlot);
            }
            r4.e_2 fetchLocation = (r4.e_2) fetchSlot;
            composer.q(false);
            Q.d_2.e(composer, Boolean.valueOf(hasWorkSite), fetchLocation);
            // uiState is the current cityName value. LocalDataSyncAction is keyed on it, so each
            // new city name gives a new key, and the action is rebuilt when locationState or
            // syncState changes.
            final String uiState = (String) locationState.cityName.getValue();
            composer.R(2009908360);
            boolean locationChanged2 = composer.i(locationState);
            boolean syncStateChanged = composer.g(syncState);
            Object syncSlot = composer.H();
            if (locationChanged2 || syncStateChanged || syncSlot == empty) {
                syncSlot = new LocalDataSyncAction(locationState, syncState, null);
                composer.b0(syncSlot);
            }
            r4.e_2 syncAction = (r4.e_2) syncSlot;
            composer.q(false);
            Q.d_2.e(composer, uiState, syncAction);
            composer.R(2009931725);
            boolean navChanged = composer.i(nav);
            Object backSlot = composer.H();
            // NavigateAction(nav, 3) becomes the panel's back action and is rebuilt only when
            // composer.i(nav) is true.
            if (navChanged || backSlot == empty) {
                backSlot = new app.ui.screen.NavigateAction(nav, 3);
                composer.b0(backSlot);
            }
            composer.q(false);
            // WorkReportSection receives every piece of state built above: consent flag, picker,
            // launcher, location, sync and saved states, context and clock. It goes through
            // Y.f_2.b before reaching showTitledPanel with the title 定位打卡.
            StatusComposables.showTitledPanel("定位打卡", (r4.a_2) backSlot, null, null, null, Y.f_2.b(-1071619387, new WorkReportSection(hasWorkSite, itemPicker, contextLauncher, locationState, syncState, firstSavedState, secondSavedState, context, currentTime), composer), composer, 196614, 28);
        }
        Q.m0_2 scope = composer.s();
        if (scope != null) {
            // As in CheckinDetails, the arguments are stored in the scope: DashboardSwitchContent
            // receives nav, changed and 13.
            scope.d = new DashboardSwitchContent(nav, changed, 13);
        }
    }

    /**
     * Each parameter has its own slot in changed: uiState mask 6, title 48, loading 384, located
     * 3072, onClick 24576. An empty slot gets the higher value when composer.g, h or i returns
     * true and the lower value otherwise; for title that is 32 or 16.
     */
    public static final void LocationCard(final String uiState, final String title, final boolean loading, final boolean located, final r4.a_2 onClick, Q.p_2 composer, final int changed) {
        int dirty;
        composer.T(447784657);
        if ((changed & 6) == 0) {
            dirty = (composer.g(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(loading) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(located) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // 9363 is bit 1 plus the lower value of each slot; 2, 16, 128, 1024 and 8192 sum to 9362.
        // The body is skipped only when every slot holds its lower value, bit 1 is clear, and
        // composer.y() is true.
        if ((dirty & 9363) != 9362 || !composer.y()) {
            // located switches the gradient between AppColors.gradientStart/gradientEnd and two
            // fixed color constants. The resulting cardModifier responds to onClick only while
            // loading is false.
            List colors = located ? f4.n_2.f(new j0.u_2[]{new j0.u_2(AppColors.gradientStart), new j0.u_2(AppColors.gradientEnd)}) : f4.n_2.f(new j0.u_2[]{new j0.u_2(j0.K.d(4287669422L)), new j0.u_2(j0.K.d(4284513675L))});
            // Gradient circle, clickable only while not loading
            c0.q_2 cardModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.k(c0.n_2.a, 150), H3.a_2.f(colors), D.e_2.a, 4), !loading, null, onClick, 6);
            subcompose.F_2 boxPolicy = x.q_2.e(c0.b_2.h, false);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.n();
            c0.q_2 boxModifier = c0.a_2.d(composer, cardModifier);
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
            if (composer.O || !s4.k_2.a(composer.H(), boxHash)) {
                c.k_2.v(boxHash, composer, boxHash, setHash);
            }

            A0.h_2 setModifier = A0.j_2.d;
            Q.d_2.R(composer, boxModifier, setModifier);
            c0.g_2 centerHorizontally = c0.b_2.q;
            x.u_2 columnPolicy = x.t_2.a(x.l_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.n();
            c0.q_2 columnModifier = c0.a_2.d(composer, c0.n_2.a);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }

            Q.d_2.R(composer, columnPolicy, setMeasurePolicy);
            Q.d_2.R(composer, columnLocals, setLocals);
            if (composer.O || !s4.k_2.a(composer.H(), columnHash)) {
                c.k_2.v(columnHash, composer, columnHash, setHash);
            }

            Q.d_2.R(composer, columnModifier, setModifier);
            // While loading, N2_2.a at size 28 replaces the title. The uiState line below is drawn
            // in both cases.
            if (loading) {
                composer.R(-1850040356);
                N2_2.a(androidx.compose.foundation.layout.c_2.k(c0.n_2.a, 28), j0.u_2.d, 2, 0L, 0, composer, 438, 24);
                composer.q(false);
            } else {
                composer.R(-1850036972);
                // (dirty >> 3) & 14 moves title's slot values 16 and 32 down to 2 and 4, so they
                // sit in the low bits that are ORed with 200064. The uiState call uses dirty & 14
                // directly.
                H3_2.b(title, null, j0.u_2.d, T7.b(18), null, O0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty >> 3) & 14 | 200064, 0, 131026);
                composer.q(false);
            }
            long white = j0.u_2.d;
            H3_2.b(uiState, null, j0.u_2.b(0.85f, white), T7.b(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 3456, 0, 131058);
            composer.R(-1850031360);
            // 等待定位 appears only when loading and located are both false.
            if (!located && !loading) {
                H3_2.b("等待定位", null, j0.u_2.b(0.85f, white), T7.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.L();
        }
        Q.m0_2 scope = composer.s();
        if (scope != null) {
            // ClockInContent receives all five arguments plus the original changed, not dirty.
            scope.d = new ClockInContent(uiState, title, loading, located, onClick, changed);
        }
    }
}
