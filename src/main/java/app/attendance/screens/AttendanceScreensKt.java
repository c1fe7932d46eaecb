/*
 * Builds the attendance screens: a monthly record view for the signed-in user or another user, a
 * single report card, a report detail page and the daily report form. Each screen combines the
 * caller's changed flags with the composer's own checks into a dirty mask. It skips its body when
 * that mask reports no change and composer.y() is true. A cached object is read with H() and is
 * rebuilt and handed to b0 only when its change check is true or H() returned the Q.l_2.a
 * sentinel; paired R and q(false) calls bracket each such step. Loaders feed InventoryPickers item
 * pickers whose results go to PanelsKt panels, and each screen ends by storing its own arguments
 * in field d of the object s() returns.
 */
package app.attendance.screens;

import android.content.Context;
import android.location.Location;

import B0.AndroidCompositionLocals_androidKt;

import app.attendance.ui.AttendanceFormState;
import app.attendance.ui.AttendanceUiKt;
import app.attendance.ui.ConditionalRefresh;
import app.attendance.ui.LoadReportAction;
import app.attendance.ui.LocationFetcher;
import app.attendance.ui.LocationViewModel;
import app.attendance.ui.PageContentLambda;
import app.attendance.ui.PrefillCity;
import app.attendance.ui.PrefillProject;
import app.attendance.ui.ReportActionHandler;
import app.attendance.ui.ReportEntryContent;
import app.attendance.ui.TagSectionLambda;
import app.attendance.ui.WorkReportSection;
import app.invoice.StatusCatalog;
import com.company.mgmt.data.AppSettings;
import com.company.mgmt.data.User;
import com.company.mgmt.ui.attendance.WorkReport;
import joinutil.TextJoin;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.attendance.DataLoader;
import navactions.NavigationCallback;
import pickers.InventoryPickers;
import ui.compose.form.ContextLauncher;
import ui.compose.form.ItemPicker;
import app.api2.DetailLoader;
import app.api2.ListItemRenderers;
import app.api2.ScreenDispatch;
import app.ui.solution.DialogStateSetter;
import app.ui.solution.ReportFormContent;
import app.api.ApiRequest;
import app.api.ComposableWrapper;
import app.purchase.DateValueProvider;
import app.purchase.ReportFetcher;
import app.attendance.ui.UserLoader;
import app.download.Preferences;
import textutil.Strings;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class AttendanceScreensKt {
    // True when the date parses, is not in the future and lies at most seven days back.
    public static final boolean isWithinLastWeek(String dateStr) {
        Object parsed;
        // LocalDate.parse accepts only ISO yyyy-MM-dd text; a throw is wrapped as a Result
        // failure, which the next check turns into null, so bad input yields false rather than an
        // exception.
        try {
            parsed = LocalDate.parse(dateStr);
        } catch (Throwable error) {
            parsed = ResultKt.createFailure(error);
        }
        if (parsed instanceof Result.Failure) {
            parsed = null;
        }
        LocalDate localDate = (LocalDate) parsed;
        if (localDate == null) {
            return false;
        }
        LocalDate now = LocalDate.now();
        // Worked cases: today gives 0 and seven days back gives 7, and both pass. Eight days back
        // gives 8 and fails. Tomorrow fails on isAfter before the day count matters.
        return !localDate.isAfter(now) && ChronoUnit.DAYS.between(localDate, now) <= 7;
    }

    /**
     * Shows one month of attendance records, either the signed-in user's or another user's. month
     * seeds the selected-month state, and userId 0 means the signed-in user.
     */
    public static final void MonthlyAttendanceScreen(int userId, int changed, C1.J nav, Q.p_2 composer, String month) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.T(-348511764);
        int dirty;
        // Bits 0x6 carry nav's flag, 0x30 userId's and 0x180 month's. Where the caller left a pair
        // clear, the composer check fills it with the higher value (4, 32, 256) on a change or the
        // lower one (2, 16, 128) otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.i(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(userId) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.g(month) ? 256 : 128) : dirty;
        // 0x93 covers bit 1 and the three low flags. 146 means all three arguments reported
        // unchanged (2|16|128) with bit 1 clear; for example, changed = 0 with no changes gives
        // exactly 146, so L() runs instead of the body when y() also holds.
        if ((dirtyAll & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            boolean isSelf;
            // isSelf is true for userId 0 or the current user's id. With no signed-in user the id
            // is compared against 0, so any nonzero userId then counts as another user.
            if (userId != 0) {
                Preferences session = Preferences.INSTANCE;
                User currentUser = Preferences.getCurrentUser();
                if (userId != (currentUser != null ? currentUser.id : 0)) {
                    isSelf = false;
                } else {
                    isSelf = true;
                }
            } else {
                isSelf = true;
            }
            Object[] noInputs = new Object[0];
            composer.R(-1572867041);
            // True only when month's flag within 0x380 is exactly 256, i.e. month was reported
            // changed; that rebuilds the provider seeded with the new month.
            int monthChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object rememberedValue = composer.H();
            Q.S_2 empty = Q.l_2.a;
            if (monthChanged != 0 || rememberedValue == empty) {
                rememberedValue = new DateValueProvider(4, month);
                composer.b0(rememberedValue);
            }
            Function0 initMonth = (Function0) rememberedValue;
            composer.q(false);
            Q.Y_2 monthState = (Q.Y_2) p3.m_2.b(noInputs, null, null, initMonth, composer, 0, 6);
            // YearMonth.parse needs yyyy-MM text and throws DateTimeParseException otherwise, so
            // the month state must hold that form.
            YearMonth yearMonth = YearMonth.parse((String) monthState.getValue());
            // Only another user's records are loaded by id; the own records use no id.
            Integer viewedUserId;
            if (isSelf) {
                viewedUserId = null;
            } else {
                viewedUserId = userId;
            }
            // The month text and the raw userId (not viewedUserId) are the picker keys, so userId
            // 0 and the own id give different keys for the same records.
            Object[] recordKeys = {(String) monthState.getValue(), userId};
            composer.R(-1572860403);
            // The loader is rebuilt when the viewed id or the month state object differs, and
            // DataLoader gets null for the own records.
            boolean loaderChanged = composer.g(viewedUserId) | composer.g(monthState);
            Object rememberedValue1 = composer.H();
            if (loaderChanged || rememberedValue1 == empty) {
                rememberedValue1 = new DataLoader(viewedUserId, monthState, null);
                composer.b0(rememberedValue1);
            }
            Function1 loadRecords = (Function1) rememberedValue1;
            composer.q(false);
            ItemPicker records = InventoryPickers.rememberItemPicker(recordKeys, loadRecords, composer);
            composer.R(-1572852094);
            Object rememberedValue2 = composer.H();
            if (rememberedValue2 == empty) {
                // userName starts as null, so the title uses its fallback until the value is set;
                // UserLoader is given this holder along with isSelf and userId.
                rememberedValue2 = Q.d_2.K(null, Q.S_2.i);
                composer.b0(rememberedValue2);
            }
            Q.Y_2 userName = (Q.Y_2) rememberedValue2;
            composer.q(false);
            Integer effectKey = userId;
            composer.R(-1572849759);
            // The user loader is rebuilt when isSelf changes or userId's flag is exactly 32, i.e.
            // reported changed.
            boolean effectChanged = composer.h(isSelf) | (dirtyAll & 0x70) == 32;
            Object rememberedValue3 = composer.H();
            if (effectChanged || rememberedValue3 == empty) {
                rememberedValue3 = new UserLoader(isSelf, userId, userName, null);
                composer.b0(rememberedValue3);
            }
            Function2 loadUserName = (Function2) rememberedValue3;
            composer.q(false);
            Q.d_2.e(composer, effectKey, loadUserName);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            String title;
            // The own view gets a fixed "my reports" title. Another user's title joins the loaded
            // name, or a fixed "employee" fallback while it is null, with an "attendance" suffix.
            if (isSelf) {
                title = "我的汇报";
            } else {
                String name = (String) userName.getValue();
                title = (name == null ? "员工" : name).concat("的考勤");
            }
            composer.R(-1572841050);
            boolean navChanged = composer.i(nav);
            Object rememberedValue4 = composer.H();
            if (navChanged || rememberedValue4 == empty) {
                rememberedValue4 = new NavigationCallback(nav, 7);
                composer.b0(rememberedValue4);
            }
            Function0 onBack = (Function0) rememberedValue4;
            composer.q(false);
            PanelsKt.showTitledPanel(title, onBack, null, Y.f_2.b(-48572971, new ReportEntryContent(isSelf, nav, 0), composer), null,
                    Y.f_2.b(595579952, new TagSectionLambda(yearMonth, monthState, records, nav, isSelf, context), composer), composer, 199680, 20);
        }
        // The stored handler gets nav, userId, month and the original changed mask, not the
        // computed dirty mask.
        Q.m0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ReportActionHandler(nav, userId, month, changed);
        }
    }

    /**
     * Renders one work report as a list card: a heading from the date and location label, an
     * optional badge, the content text and a details line, with onClick passed through.
     */
    public static final void WorkReportItem(WorkReport workReport, Function0 onClick, Q.p_2 composer, int changed) {
        composer.T(-1956494012);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(workReport) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // 0x13 with 18 means both arguments reported unchanged (2|16) and bit 1 is clear.
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            String day = A4.p_2.q(5, workReport.date);
            LinkedHashMap labels = StatusCatalog.workLocationLabels;
            String type = workReport.type;
            // A type missing from workLocationLabels appears in the heading as its raw type code.
            String label = (String) labels.get(type);
            String heading = TextJoin.join(day, "  ", label == null ? type : label);
            // The late check comes first: a late trip without allowance still gets the late badge.
            // A non-late trip with allowance, or any non-late other type, gets no badge.
            String badge = workReport.late ? "补报" : Intrinsics.areEqual(type, "trip") && !workReport.allowance ? "无补助" : null;
            long accent = StatusCatalog.accentColor;
            String content = workReport.content;
            // Null content, or content for which A4.p_2.x is true, falls back to the fixed
            // no-content placeholder.
            if (content != null) {
                if (A4.p_2.x(content)) {
                    content = null;
                }
                if (content == null) {
                    content = "（无内容）";
                }
            } else {
                content = "（无内容）";
            }
            String city = workReport.city;
            // The city is kept only for trip reports, and only when it is non-null and A4.p_2.x is
            // false for it.
            String tripCity = city == null || !Intrinsics.areEqual(type, "trip") || A4.p_2.x(city) ? null : city;
            String locationText = workReport.locationText;
            String place = locationText == null || A4.p_2.x(locationText) ? null : locationText;
            // Project name, trip city and place, in that order, go through f4.l_2.q and are joined
            // with a spaced middle dot. A details string for which A4.p_2.x is true is passed on
            // as null.
            String details = f4.m_2.y(f4.l_2.q(new String[]{workReport.projectName, tripCity, place}), "  ·  ", null, null, null, 62);
            // Only onClick's flag bits (dirty & 0x70) are forwarded to the card.
            PanelsKt.showListCard(heading, onClick, badge, accent, content, null, A4.p_2.x(details) ? null : details, composer, dirty & 0x70, 32);
        }
        Q.m0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableWrapper(changed, 8, workReport, onClick);
        }
    }

    /**
     * Shows one report's details, loaded by reportId, under a fixed title with a back callback
     * built from nav.
     */
    public static final void WorkReportDetailScreen(C1.J nav, int reportId, Q.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.T(1626511358);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(reportId) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            Object[] keys = {reportId};
            composer.R(1531686870);
            // The loader is rebuilt only when reportId's flag is exactly 32, i.e. reported
            // changed.
            int idChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedValue = composer.H();
            Q.S_2 empty = Q.l_2.a;
            if (idChanged != 0 || rememberedValue == empty) {
                rememberedValue = new DetailLoader(reportId, null, 8);
                composer.b0(rememberedValue);
            }
            Function1 loadReport = (Function1) rememberedValue;
            composer.q(false);
            ItemPicker rememberItemPicker = InventoryPickers.rememberItemPicker(keys, loadReport, composer);
            composer.R(1531689561);
            boolean navChanged = composer.i(nav);
            Object rememberedValue1 = composer.H();
            if (navChanged || rememberedValue1 == empty) {
                rememberedValue1 = new NavigationCallback(nav, 6);
                composer.b0(rememberedValue1);
            }
            Function0 onBack = (Function0) rememberedValue1;
            composer.q(false);
            PanelsKt.showTitledPanel("汇报详情", onBack, null, null, null, Y.f_2.b(373459258, new PageContentLambda(rememberItemPicker, nav, 0), composer), composer,
                    196614, 28);
        }
        Q.m0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // ScreenDispatch receives nav, reportId and the original changed mask.
            endRestartGroup.d = new ScreenDispatch(nav, reportId, changed, 8);
        }
    }

    /**
     * Builds the daily report form for date. It loads that day's reports, the app settings and
     * location data, keeps one form state per selected date, fills that form from those sources,
     * and shows it with an optional action sheet.
     */
    public static final void AttendanceScreen(C1.J nav, String date, Q.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.T(134705641);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(date) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            ContextLauncher rememberContextLauncher = InventoryPickers.rememberContextLauncher(composer);
            Object[] noInputs = new Object[0];
            composer.R(898712996);
            int dateChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedValue = composer.H();
            Q.S_2 empty = Q.l_2.a;
            if (dateChanged != 0 || rememberedValue == empty) {
                // The selected-date state is seeded from date, and its provider is rebuilt when
                // date's flag is exactly 32.
                rememberedValue = new DateValueProvider(3, date);
                composer.b0(rememberedValue);
            }
            Object[] reportKeys = new Object[1];
            Function0 initDate = (Function0) rememberedValue;
            composer.q(false);
            Q.Y_2 dateState = (Q.Y_2) p3.m_2.b(noInputs, null, null, initDate, composer, 0, 6);
            // The selected date text is the only key for the reports picker, and ReportFetcher is
            // given the date state itself.
            reportKeys[0] = (String) dateState.getValue();
            composer.R(898716482);
            boolean stateChanged = composer.g(dateState);
            Object rememberedValue1 = composer.H();
            if (stateChanged || rememberedValue1 == empty) {
                rememberedValue1 = new ReportFetcher(dateState, null, 3);
                composer.b0(rememberedValue1);
            }
            Function1 loadReports = (Function1) rememberedValue1;
            composer.q(false);
            ItemPicker rememberItemPicker = InventoryPickers.rememberItemPicker(reportKeys, loadReports, composer);
            String selectedDate = (String) dateState.getValue();
            composer.R(898719166);
            boolean selectedDateChanged = composer.g(selectedDate);
            Object rememberedValue2 = composer.H();
            if (selectedDateChanged || rememberedValue2 == empty) {
                // A new AttendanceFormState is built whenever composer.g(selectedDate) is true, so
                // each selected date gets its own form object.
                rememberedValue2 = new AttendanceFormState();
                composer.b0(rememberedValue2);
            }
            AttendanceFormState rememberAttendanceForm = (AttendanceFormState) rememberedValue2;
            composer.q(false);
            Object[] settingsKeys = new Object[0];
            composer.R(898721319);
            Object rememberedValue3 = composer.H();
            if (rememberedValue3 == empty) {
                // The settings loader is built only when the slot is empty, and its picker has no
                // keys.
                rememberedValue3 = new ApiRequest(1, null, 7);
                composer.b0(rememberedValue3);
            }
            Function1 loadSettings = (Function1) rememberedValue3;
            composer.q(false);
            // Until settings arrive, results is null and cities ends up empty.
            AppSettings appSettings = (AppSettings) InventoryPickers.rememberItemPicker(settingsKeys, loadSettings, composer).results.getValue();
            String cities;
            if (appSettings != null) {
                cities = appSettings.noAllowanceCities;
            } else {
                cities = null;
            }
            Object statusColors = AttendanceUiKt.statusColors;
            if (cities == null) {
                cities = "";
            }
            // Separators are the enumeration comma, ASCII and full-width commas and semicolons,
            // and whitespace; a run of them counts as one split point.
            Pattern compile = Pattern.compile("[、,，;；\\s]+");
            Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
            A4.p_2.H(0);
            Matcher matcher = compile.matcher(cities);
            // Splits the configured city list on the separators above.
            Iterable parts;
            // With no match the whole string goes to f4.n_2.e. Otherwise the pieces between
            // matches are collected, plus the tail after the last match; for example, "A, B；C"
            // gives A, B and C, and a trailing separator adds an empty tail.
            if (!matcher.find()) {
                parts = f4.n_2.e(cities.toString());
            } else {
                ArrayList split = new ArrayList<>(10);
                int start = 0;
                do {
                    split.add(cities.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                split.add(cities.subSequence(start, cities.length()).toString());
                parts = split;
            }
            ArrayList arrayList = new ArrayList<>(f4.o_2.k(parts, 10));
            for (String part : (Iterable<String>) parts) {
                arrayList.add(AttendanceUiKt.normalizeRegion(part));
            }
            // Pieces that are empty after normalizeRegion, such as the tail of "A,", are dropped;
            // the rest form the no-allowance city list given to WorkReportSection.
            ArrayList arrayList2 = new ArrayList<>();
            for (Object obj : arrayList) {
                if (((String) obj).length() > 0) {
                    arrayList2.add(obj);
                }
            }
            LocationViewModel rememberLocationState = AttendanceUiKt.rememberLocationState(composer);
            Preferences session = Preferences.INSTANCE;
            User currentUser = Preferences.getCurrentUser();
            boolean hasSignature;
            // A signature counts only when a current user exists and has consented (consentAt non-null).
            if ((currentUser != null ? currentUser.consentAt : null) != null) {
                hasSignature = true;
            } else {
                hasSignature = false;
            }
            composer.R(898728352);
            Object rememberedValue4 = composer.H();
            if (rememberedValue4 == empty) {
                // showSheet starts false. WorkReportSection receives it, and the action sheet
                // below is shown only while it is true.
                rememberedValue4 = Q.d_2.K(Boolean.FALSE, Q.S_2.i);
                composer.b0(rememberedValue4);
            }
            Q.Y_2 showSheet = (Q.Y_2) rememberedValue4;
            composer.q(false);
            List loadedReports = (List) rememberItemPicker.results.getValue();
            WorkReport workReport;
            if (loadedReports != null) {
                // workReport comes from f4.m_2.t over the loaded list and stays null while results
                // is null.
                workReport = (WorkReport) f4.m_2.t(loadedReports);
            } else {
                workReport = null;
            }
            // True only when the selected date equals today's ISO date text. It picks the title
            // and is passed to LoadReportAction and ConditionalRefresh.
            boolean areEqual = Intrinsics.areEqual((String) dateState.getValue(), LocalDate.now().toString());
            Object reportsValue = rememberItemPicker.results.getValue();
            String dateValue = (String) dateState.getValue();
            composer.R(898734119);
            // LoadReportAction is rebuilt when the picker, form, today flag, signature flag or
            // location model changes. Q.d_2.f receives it together with the current results and
            // date.
            boolean loadChanged = composer.i(rememberItemPicker) | composer.g(rememberAttendanceForm) | composer.h(areEqual) | composer.h(hasSignature) | composer.i(rememberLocationState);
            Object rememberedValue5 = composer.H();
            if (loadChanged || rememberedValue5 == empty) {
                rememberedValue5 = new LoadReportAction(rememberItemPicker, rememberAttendanceForm, areEqual, hasSignature, rememberLocationState, null);
                composer.b0(rememberedValue5);
            }
            Function2 fillForm = (Function2) rememberedValue5;
            composer.q(false);
            Q.d_2.f(reportsValue, dateValue, fillForm, composer);
            // Location, city name and address each go to Q.d_2.e with their own callback, and each
            // callback is given both the location model and the form.
            Location location = rememberLocationState.getLocation();
            composer.R(898743756);
            boolean locationChanged = composer.i(rememberLocationState) | composer.g(rememberAttendanceForm);
            Object rememberedValue6 = composer.H();
            if (locationChanged || rememberedValue6 == empty) {
                rememberedValue6 = new LocationFetcher(rememberLocationState, rememberAttendanceForm, null);
                composer.b0(rememberedValue6);
            }
            Function2 onLocation = (Function2) rememberedValue6;
            composer.q(false);
            Q.d_2.e(composer, location, onLocation);
            String cityName = (String) rememberLocationState.cityName.getValue();
            composer.R(898751424);
            boolean cityChanged = composer.i(rememberLocationState) | composer.g(rememberAttendanceForm);
            Object rememberedValue7 = composer.H();
            if (cityChanged || rememberedValue7 == empty) {
                rememberedValue7 = new PrefillCity(rememberLocationState, rememberAttendanceForm, null);
                composer.b0(rememberedValue7);
            }
            Function2 onCity = (Function2) rememberedValue7;
            composer.q(false);
            Q.d_2.e(composer, cityName, onCity);
            String address = (String) rememberLocationState.address.getValue();
            composer.R(898756653);
            boolean addressChanged = composer.i(rememberLocationState) | composer.g(rememberAttendanceForm);
            Object rememberedValue8 = composer.H();
            if (addressChanged || rememberedValue8 == empty) {
                rememberedValue8 = new PrefillProject(rememberLocationState, rememberAttendanceForm, null);
                composer.b0(rememberedValue8);
            }
            Function2 onAddress = (Function2) rememberedValue8;
            composer.q(false);
            Q.d_2.e(composer, address, onAddress);
            // Today gets a fixed title. Any other date gets a late-report prefix followed by the
            // date text.
            String title = areEqual ? "今日工作汇报" : Strings.concat("补报 ", (String) dateState.getValue());
            composer.R(898792396);
            boolean navChanged = composer.i(nav);
            Object rememberedValue9 = composer.H();
            if (navChanged || rememberedValue9 == empty) {
                rememberedValue9 = new NavigationCallback(nav, 5);
                composer.b0(rememberedValue9);
            }
            Function0 onBack = (Function0) rememberedValue9;
            composer.q(false);
            Y.a_2 actions = Y.f_2.b(-241873781, new ListItemRenderers(nav, 9), composer);
            // ReportFormContent and WorkReportSection share the same picker, form state,
            // workReport, context and dateState.
            ReportFormContent formContent = new ReportFormContent(rememberContextLauncher, rememberItemPicker, rememberAttendanceForm, context, workReport, nav, dateState);
            PanelsKt.showTitledPanel(title, onBack, actions, null, Y.f_2.b(-750971279, formContent, composer),
                    Y.f_2.b(-55203795, new WorkReportSection(rememberItemPicker, dateState, context, workReport, rememberAttendanceForm, rememberLocationState, arrayList2, hasSignature, showSheet), composer), composer, 221568,
                    8);
            // onDismiss is built only once, while onRefresh is rebuilt when the today flag or the
            // location model changes.
            if ((Boolean) showSheet.getValue()) {
                composer.R(898932599);
                Object rememberedValue10 = composer.H();
                if (rememberedValue10 == empty) {
                    rememberedValue10 = new DialogStateSetter(showSheet, 3);
                    composer.b0(rememberedValue10);
                }
                Function0 onDismiss = (Function0) rememberedValue10;
                composer.q(false);
                composer.R(898933471);
                boolean refreshChanged = composer.h(areEqual) | composer.i(rememberLocationState);
                Object rememberedValue11 = composer.H();
                if (refreshChanged || rememberedValue11 == empty) {
                    rememberedValue11 = new ConditionalRefresh(areEqual, rememberLocationState);
                    composer.b0(rememberedValue11);
                }
                Function0 onRefresh = (Function0) rememberedValue11;
                composer.q(false);
                AttendanceUiKt.actionSheet(rememberContextLauncher, (r4.a_2) onDismiss, (r4.a_2) onRefresh, composer, 56);
            }
        }
        Q.m0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // SectionContent receives nav, date and the original changed mask.
            endRestartGroup.d = new app.purchase.SectionContent(nav, date, changed, 3);
        }
    }
}
