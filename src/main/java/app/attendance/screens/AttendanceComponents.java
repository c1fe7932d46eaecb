/*
 * Draws attendance statistics through a composer object: a weighted table with one row per person,
 * the stat cell that table uses, a monthly header block, a grid that shows label/value pairs three
 * to a row, and a screen that combines saved state, role checks and loaders into a titled panel.
 * Each function first combines the changed bits with checks on each argument to build a dirty
 * mask. It skips drawing when every argument slot holds its low result and composer.y() is true.
 * At the end it stores an object built from its own arguments on the value returned by
 * composer.s().
 */
package app.attendance.screens;

import android.content.Context;

import layout.FillElement;
import B0.AndroidCompositionLocals_androidKt;

import com.company.mgmt.ui.attendance.AttendanceRow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import app.project.DimensionUtils;
import app.invoice.FormatUtils;
import app.invoice.StatusCatalog;
import app.api.ActionHandler2;
import app.api.SectionContent;
import app.attendance.ui.AttendanceItemContent;
import app.attendance.ui.AttendanceListContent;
import app.attendance.ui.MonthCalendarContent;
import app.attendance.ui.StatusLabelContent;
import app.attendance.ui.AttendanceSummaryLoader;
import app.attendance.ui.ReportListContent;
import app.api.DashboardSwitchContent;
import app.ui.screen.ListCallback;
import app.ui.screen.NavigatorAction;
import app.purchase.ReportFetcher;
import app.download.Preferences;
import app.inventory.ui.ContextLaunchers;
import app.inventory.ui.IteratorBuilders;
import app.api2.ListItemRenderers;
import ui.compose.form.ItemPicker;
import ui.compose.form.ContextLauncher;

/**
 * Holds only static functions, and the abstract modifier prevents instances.
 */
public abstract class AttendanceComponents {
    /**
     * Draws a column with a header row of six titles, followed by one clickable row for each
     * AttendanceRow in list; each row wraps onRowClick with its own row object.
     */
    public static final void AttendanceTable(List list, r4.c_2 onRowClick, Q.p_2 composer, int changed) {
        composer.T(-1425635875);
        int dirty;
        // The low three bits belong to list. Only when changed leaves them zero is list checked
        // here, which sets 4 when composer.i(list) is true and 2 when it is false.
        if ((changed & 6) == 0) {
            dirty = (composer.i(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x30 belong to onRowClick and follow the same scheme, 32 or 16. Testing changed
        // instead of dirty gives the same answer, because neither has touched these bits yet.
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onRowClick) ? 32 : 16;
        }
        // 0x13 selects bit 0 and the low result bit of both slots. A value of 18 means both checks
        // returned false and bit 0 is clear, and only then, if composer.y() is also true, does the
        // code call composer.L() instead of drawing.
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            // Titles and weights form parallel lists: weights index i sizes column i in the header
            // and in every data row, so a new column needs an entry in both lists plus a matching
            // cell in the row loop.
            Iterable headers = f4.n_2.f(new String[]{"姓名", "出勤", "出差", "请假", "未报", "补助"});
            List weights = f4.n_2.f(new Float[]{1.6F, 1.0F, 1.0F, 1.0F, 1.0F, 1.6F});
            c0.n_2 modifier = c0.n_2.a;
            x.e_2 verticalTop = x.l_2.c;
            c0.g_2 start = c0.b_2.p;
            x.u_2 columnPolicy = x.t_2.a(verticalTop, start, composer, 0);
            int hash = composer.P;
            Q.i0_2 locals = composer.n();
            c0.q_2 materialized = c0.a_2.d(composer, modifier);
            A0.k_2.a.getClass();
            A0.i constructor = A0.j_2.b;
            composer.V();
            // composer.O decides between composer.m(constructor) and composer.e0(). Every layout
            // node in this file repeats the same branch and the same setter sequence that follows
            // it.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            A0.h_2 setMeasurePolicy = A0.j_2.f;
            Q.d_2.R(composer, columnPolicy, setMeasurePolicy);
            A0.h_2 setLocals = A0.j_2.e;
            Q.d_2.R(composer, locals, setLocals);
            A0.h_2 setHash = A0.j_2.g;
            if (composer.O || !s4.k_2.a(composer.H(), hash)) {
                c.k_2.v(hash, composer, hash, setHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            Q.d_2.R(composer, materialized, setModifier);
            c0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F, 6, 1);
            x.g0_2 headerPolicy = x.f0_2.b(x.l_2.a, c0.b_2.m, composer, 0);
            int headerHash = composer.P;
            Q.i0_2 headerLocals = composer.n();
            c0.q_2 headerMaterialized = c0.a_2.d(composer, headerModifier);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.R(composer, headerPolicy, setMeasurePolicy);
            Q.d_2.R(composer, headerLocals, setLocals);
            if (composer.O || !s4.k_2.a(composer.H(), headerHash)) {
                c.k_2.v(headerHash, composer, headerHash, setHash);
            }
            Q.d_2.R(composer, headerMaterialized, setModifier);
            x.i0_2 rowScope = x.i0_2.a;
            composer.R(-1235130375);
            int index = 0;
            for (Object header : headers) {
                int nextIndex = index + 1;
                // index starts at 0 and only increases, so this branch runs only if the counter
                // wraps negative after Integer.MAX_VALUE titles; it calls f4.n_2.j() and then
                // throws.
                if (index < 0) {
                    f4.n_2.j();
                    throw null;
                }
                String title = (String) header;
                c0.q_2 weight = rowScope.a(modifier, ((Number) weights.get(index)).floatValue(), true);
                long fontSize = DimensionUtils.sp(12);
                long textColor = ((M.m0_2) composer.l(M.o0_2.a)).s;
                // The first (name) column uses alignment value 5 and the other columns use 3.
                // StatCell also uses 3, so the number columns share the header's alignment.
                int align = index == 0 ? 5 : 3;
                M.H3_2.b(title, weight, textColor, fontSize, null, null, null, 0L, null, new U0.i(align), 0L, 0, false, 0, 0, null, null, composer,
                        3072, 0, 130544);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
            // Called once after the header row and again after each data row, so it appears
            // between every pair of rows.
            StatusComposables.showLoadingIndicator(0, composer);
            composer.R(-1819188036);
            // The cast is unchecked, so an element that is not an AttendanceRow throws
            // ClassCastException when the loop reaches it. An empty list draws only the header and
            // a single showLoadingIndicator call.
            for (AttendanceRow attendanceRow : (List<AttendanceRow>) list) {
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                composer.R(-1235119373);
                // 0x70 includes bit 0x40, so only the exact value 32 counts. The handler is
                // rebuilt when that holds, when composer.g(attendanceRow) is true, or when
                // composer.H() returns Q.l_2.a. Otherwise the stored handler is reused.
                boolean invalid = (dirty & 0x70) == 32 | composer.g(attendanceRow);
                Object rememberedValue = composer.H();
                if (invalid || rememberedValue == Q.l_2.a) {
                    rememberedValue = new ActionHandler2(onRowClick, 11, attendanceRow);
                    composer.b0(rememberedValue);
                }
                r4.a_2 onClick = (r4.a_2) rememberedValue;
                composer.q(false);
                c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(fillMaxWidth, false, null,
                        onClick, 7), 0.0F, 10, 1);
                c0.h_2 centerVertically = c0.b_2.n;
                x.g0_2 rowPolicy = x.f0_2.b(x.l_2.a, centerVertically, composer, 48);
                int rowHash = composer.P;
                Q.i0_2 rowLocals = composer.n();
                c0.q_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
                A0.k_2.a.getClass();
                A0.i rowConstructor = A0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.m(rowConstructor);
                } else {
                    composer.e0();
                }
                A0.h_2 rowSetMeasurePolicy = A0.j_2.f;
                Q.d_2.R(composer, rowPolicy, rowSetMeasurePolicy);
                A0.h_2 rowSetLocals = A0.j_2.e;
                Q.d_2.R(composer, rowLocals, rowSetLocals);
                A0.h_2 rowSetHash = A0.j_2.g;
                if (composer.O || !s4.k_2.a(composer.H(), rowHash)) {
                    c.k_2.v(rowHash, composer, rowHash, rowSetHash);
                }
                A0.h_2 rowSetModifier = A0.j_2.d;
                Q.d_2.R(composer, rowMaterialized, rowSetModifier);
                // The name cell uses weights index 0, the same weight as the first header title,
                // so the name column lines up with its heading.
                c0.q_2 nameModifier = rowScope.a(modifier, ((Number) weights.get(0)).floatValue(), true);
                x.u_2 namePolicy = x.t_2.a(x.l_2.c, start, composer, 0);
                int nameHash = composer.P;
                Q.i0_2 nameLocals = composer.n();
                c0.q_2 nameMaterialized = c0.a_2.d(composer, nameModifier);
                composer.V();
                if (composer.O) {
                    composer.m(rowConstructor);
                } else {
                    composer.e0();
                }
                Q.d_2.R(composer, namePolicy, rowSetMeasurePolicy);
                Q.d_2.R(composer, nameLocals, rowSetLocals);
                if (composer.O || !s4.k_2.a(composer.H(), nameHash)) {
                    c.k_2.v(nameHash, composer, nameHash, rowSetHash);
                }
                Q.d_2.R(composer, nameMaterialized, rowSetModifier);
                String userName = attendanceRow.userName;
                // Only null becomes "-". An empty name is not replaced and is drawn as empty text.
                if (userName == null) {
                    userName = "-";
                }
                M.H3_2.b(userName, null, 0L, DimensionUtils.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3072, 0, 131062);
                composer.R(430845513);
                String dept = attendanceRow.dept;
                // The smaller, colored department line is added only when dept is non-null and
                // A4.p_2.x(dept) returns false; in every other case the cell shows the name alone.
                if (dept != null && !A4.p_2.x(dept)) {
                    long deptSize = DimensionUtils.sp(11);
                    long deptColor = ((M.m0_2) composer.l(M.o0_2.a)).A;
                    M.H3_2.b(attendanceRow.dept, null, deptColor, deptSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3072, 0, 131058);
                }
                composer.q(false);
                composer.q(true);
                // With defaults 4, StatCell ignores the 0L color and uses j0.u_2.h. Passing
                // changed 6 fills StatCell's first slot, so StatCell does not check its fixed row
                // scope.
                StatCell(String.valueOf(attendanceRow.workDays), ((Number) weights.get(1)).floatValue(), 0L, composer, 6, 4);
                StatCell(String.valueOf(attendanceRow.trip), ((Number) weights.get(2)).floatValue(), 0L, composer, 6, 4);
                StatCell(String.valueOf(attendanceRow.leave), ((Number) weights.get(3)).floatValue(), 0L, composer, 6, 4);
                int missing = attendanceRow.missing;
                // Only this cell passes an explicit color, with defaults 0. For example, missing 2
                // selects colorDanger, while missing 0 selects j0.u_2.h, the same color the
                // defaulted cells receive.
                StatCell(String.valueOf(missing), ((Number) weights.get(4)).floatValue(), missing > 0 ? StatusCatalog.colorDanger : j0.u_2.h, composer, 6, 0);
                // The allowance is the one value passed through FormatUtils.formatYuan; the other
                // columns use String.valueOf.
                StatCell(FormatUtils.formatYuan(attendanceRow.allowance), ((Number) weights.get(5)).floatValue(), 0L, composer, 6, 4);
                composer.q(true);
                StatusComposables.showLoadingIndicator(0, composer);
            }
            composer.q(false);
            composer.q(true);
        }
        // When composer.s() returns non-null, its d field receives a ReportListContent that holds
        // list, onRowClick and the original changed value, not dirty.
        Q.m0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ReportListContent(list, onRowClick, changed, 0);
        }
    }

    /**
     * Builds a statistics screen around one saved String state. The state's value serves as a key
     * for two item pickers, one of which also depends on the user's roles. Everything is passed
     * into a titled panel whose back action goes through navigator.
     */
    public static final void AttendanceStatsScreen(C1.J navigator, Q.p_2 composer, int changed) {
        s4.k_2.f(navigator, "nav");
        composer.T(1910041240);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(navigator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With only one argument, mask 3 is enough: the value 2 means the navigator check returned
        // false and bit 0 is clear.
        if ((dirty & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            ContextLauncher rememberContextLauncher = ContextLaunchers.rememberContextLauncher(composer);
            Object[] saveableKeys = new Object[0];
            composer.R(1116309910);
            // ListCallback(17) is created only when composer.H() returns Q.l_2.a and is then
            // stored with composer.b0. It serves as the initial-value supplier for the saved state
            // below, which takes no keys.
            Object rememberedValue = composer.H();
            Q.S_2 empty = Q.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new ListCallback(17);
                composer.b0(rememberedValue);
            }
            Object[] pickerKeys = new Object[1];
            r4.a_2 initialValue = (r4.a_2) rememberedValue;
            composer.q(false);
            Q.Y_2 mutableState = (Q.Y_2) ReimbItemEntry.rememberSavedState(saveableKeys, null, null, initialValue, composer, 3072, 6);
            Preferences.INSTANCE.getClass();
            // hasAnyRole is read from Preferences on every pass of this branch rather than
            // remembered, so a role change takes effect on the next pass. It also gates the
            // summary loader.
            String[] roles = {"finance", "pm", "chief"};
            boolean hasAnyRole = Preferences.hasAnyRole(roles);
            // The first picker's only key is the current state string, read with getValue(), so a
            // new string gives rememberItemPicker a new key.
            pickerKeys[0] = (String) mutableState.getValue();
            composer.R(1116314649);
            boolean stateChanged = composer.g(mutableState);
            Object rememberedValue2 = composer.H();
            // ReportFetcher holds the state object itself, not its current value, and is rebuilt
            // only when composer.g(mutableState) is true or nothing has been stored yet.
            if (stateChanged || rememberedValue2 == empty) {
                rememberedValue2 = new ReportFetcher(mutableState, null, 4);
                composer.b0(rememberedValue2);
            }
            r4.c_2 fetcher = r4.c_2.of((kotlin.jvm.functions.Function1) rememberedValue2);
            composer.q(false);
            ItemPicker rememberItemPicker = ContextLaunchers.rememberItemPicker(pickerKeys, fetcher, composer);
            // The second picker is keyed on both the state string and hasAnyRole, so either value
            // changing, such as a new string or the user gaining the finance role, gives it new
            // keys.
            Object[] summaryKeys = {(String) mutableState.getValue(), hasAnyRole};
            composer.R(1116319822);
            // The non-short-circuit | means composer.h and composer.g are both called on every
            // pass, whatever the first one returns.
            boolean summaryChanged = composer.h(hasAnyRole) | composer.g(mutableState);
            Object rememberedValue3 = composer.H();
            if (summaryChanged || rememberedValue3 == empty) {
                rememberedValue3 = new AttendanceSummaryLoader(hasAnyRole, mutableState, null);
                composer.b0(rememberedValue3);
            }
            r4.c_2 summaryLoader = (r4.c_2) rememberedValue3;
            composer.q(false);
            ItemPicker rememberItemPicker2 = ContextLaunchers.rememberItemPicker(summaryKeys, summaryLoader, composer);
            composer.R(1116338102);
            boolean navigatorChanged = composer.i(navigator);
            Object rememberedValue4 = composer.H();
            // The back action is rebuilt only when composer.i(navigator) is true, so each back
            // press goes through the navigator that is current at that time.
            if (navigatorChanged || rememberedValue4 == empty) {
                rememberedValue4 = new NavigatorAction(navigator, 10);
                composer.b0(rememberedValue4);
            }
            r4.a_2 onBack = (r4.a_2) rememberedValue4;
            composer.q(false);
            // The panel receives onBack, a slot built from ListItemRenderers(navigator), and a
            // body built from MonthCalendarContent. The body receives the state, both pickers,
            // hasAnyRole, the launcher, the Android context and navigator.
            StatusComposables.showTitledPanel("考勤统计", onBack, Y.f_2.b(-114203078, new ListItemRenderers(navigator, 10), composer), null, null,
                    Y.f_2.b(-1987779876, new MonthCalendarContent(mutableState, rememberItemPicker, hasAnyRole, rememberContextLauncher, context, navigator,
                            rememberItemPicker2), composer), composer, 196998, 24);
        }
        Q.m0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The object saved here carries navigator and the caller's original changed value.
            endRestartGroup.d = new DashboardSwitchContent(navigator, changed, 14);
        }
    }

    /**
     * Draws one text cell sized by weight inside a row. Bit 4 of defaults marks color as not
     * supplied, and in that case j0.u_2.h replaces whatever color was passed.
     */
    public static final void StatCell(String text, float weight, long color, Q.p_2 composer, int changed, int defaults) {
        x.i0_2 rowScope = x.i0_2.a;
        composer.T(725131837);
        int dirty;
        // Slots: the fixed row scope uses bits 0x6, text 0x30, weight 0x180 and color 0xc00, and
        // each holds the 4/2 pattern shifted into its own position.
        if ((changed & 6) == 0) {
            dirty = (composer.g(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(weight) ? 256 : 128;
        }
        // A defaulted color forces its slot to 0xc00, so the color value that was passed is never
        // checked.
        int colorDefaulted = defaults & 4;
        if (colorDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(color) ? 2048 : 1024;
        }
        // 0x493 selects bit 0 and the low result bit of all four slots; 1170 is 0x492, meaning
        // every check returned false and bit 0 is clear.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.L();
        } else {
            if (colorDefaulted != 0) {
                color = j0.u_2.h;
            }
            c0.q_2 weightModifier = rowScope.a(c0.n_2.a, weight, true);
            long fontSize = DimensionUtils.sp(13);
            U0.i textAlign = new U0.i(3);
            // Shifting right by 3 moves the text slot from 0x70 to 0xe and the color slot from
            // 0x1c00 to 0x380. These positions match the first and third arguments of M.H3_2.b,
            // and 0xc00 is then ORed in for its fourth argument.
            int shifted = dirty >> 3;
            M.H3_2.b(text, weightModifier, color, fontSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer,
                    shifted & 0xe | 0xc00 | shifted & 0x380, 0, 130544);
        }
        Q.m0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // Saves text, weight, color, changed and defaults exactly as they arrived. The color
            // is saved after any default has replaced it.
            endRestartGroup.d = new StatusLabelContent(text, weight, color, changed, defaults);
        }
    }

    /**
     * Shows a titled block whose title is built by s4.i.a from daysPassed and two fixed strings,
     * and whose body is a SectionContent holding attendanceRow.
     */
    public static final void MonthAttendanceHeader(AttendanceRow attendanceRow, int daysPassed, Q.p_2 composer, int changed) {
        composer.T(-1034281571);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(attendanceRow) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The int daysPassed is checked with composer.e, while the object argument is checked
            // with composer.g; both set 32/16 or 4/2 in their own slot.
            dirty |= composer.e(daysPassed) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            StatusComposables.showIconButton(s4.i.a(daysPassed, "我的考勤（本月已过 ", " 天）"), null, null, null,
                    Y.f_2.b(-1804949005, new SectionContent(9, attendanceRow), composer), composer, 24576, 14);
        }
        Q.m0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AttendanceItemContent(attendanceRow, daysPassed, changed, 0);
        }
    }

    /**
     * Draws a column of rows with three cells per row, each cell showing a small label above a
     * larger value. Every element must be an e4.i whose d is a String and whose e is a Number.
     */
    public static final void StatItemGrid(List list, Q.p_2 composer, int changed) {
        composer.T(2090708259);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(list) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            x.c_2 arrangement = x.l_2.a;
            x.i spacing = new x.i(6);
            c0.n_2 modifier = c0.n_2.a;
            c0.g_2 start = c0.b_2.p;
            x.u_2 columnPolicy = x.t_2.a(spacing, start, composer, 6);
            int hash = composer.P;
            Q.i0_2 locals = composer.n();
            c0.q_2 materialized = c0.a_2.d(composer, modifier);
            A0.k_2.a.getClass();
            A0.i constructor = A0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.R(composer, columnPolicy, A0.j_2.f);
            Q.d_2.R(composer, locals, A0.j_2.e);
            A0.h_2 setHash = A0.j_2.g;
            if (composer.O || !s4.k_2.a(composer.H(), hash)) {
                c.k_2.v(hash, composer, hash, setHash);
            }
            Q.d_2.R(composer, materialized, A0.j_2.d);
            composer.R(1146328845);
            // Split the entries into rows of three
            ArrayList chunks;
            // RandomAccess lists are split by index. For example, size 7 gives fullChunks 2 and
            // partialChunk 1, so the capacity is 3, and the chunks start at 0, 3 and 6 with sizes
            // 3, 3 and 1.
            if (list instanceof RandomAccess) {
                int size = list.size();
                int fullChunks = size / 3;
                int partialChunk = size % 3 == 0 ? 0 : 1;
                chunks = new ArrayList<>(fullChunks + partialChunk);
                // The from >= 0 test ends the loop if from += 3 overflows past Integer.MAX_VALUE.
                for (int from = 0; from >= 0 && from < size; from += 3) {
                    int count = size - from;
                    // count is the smaller of 3 and the number of entries left, so only the final
                    // chunk can be shorter.
                    if (3 <= count) {
                        count = 3;
                    }
                    ArrayList chunk = new ArrayList<>(count);
                    for (int offset = 0; offset < count; offset++) {
                        chunk.add(list.get(offset + from));
                    }
                    chunks.add(chunk);
                }
            } else {
                chunks = new ArrayList<>();
                Iterator source = list.iterator();
                s4.k_2.f(source, "iterator");
                Iterator windows;
                // An empty source uses f4.u_2.d directly and does not build a window iterator over
                // it.
                if (!source.hasNext()) {
                    windows = f4.u_2.d;
                } else {
                    windows = IteratorBuilders.iterator(new f4.H_2(source, null));
                }
                while (windows.hasNext()) {
                    chunks.add((List) windows.next());
                }
            }
            Iterator it = chunks.iterator();
            while (it.hasNext()) {
                Iterable chunk = (List) it.next();
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                x.g0_2 rowPolicy = x.f0_2.b(x.l_2.a, c0.b_2.m, composer, 0);
                int rowHash = composer.P;
                Q.i0_2 rowLocals = composer.n();
                c0.q_2 rowMaterialized = c0.a_2.d(composer, fillMaxWidth);
                A0.k_2.a.getClass();
                A0.i rowConstructor = A0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.m(rowConstructor);
                } else {
                    composer.e0();
                }
                Q.d_2.R(composer, rowPolicy, A0.j_2.f);
                Q.d_2.R(composer, rowLocals, A0.j_2.e);
                A0.h_2 rowSetHash = A0.j_2.g;
                if (composer.O || !s4.k_2.a(composer.H(), rowHash)) {
                    c.k_2.v(rowHash, composer, rowHash, rowSetHash);
                }
                Q.d_2.R(composer, rowMaterialized, A0.j_2.d);
                x.i0_2 rowScope = x.i0_2.a;
                composer.R(-1853057757);
                // Each element is cast to e4.i, and its d and e are then cast to String and
                // Number; any other element or field type throws ClassCastException.
                for (e4.i pair : (Iterable<e4.i>) chunk) {
                    String label = (String) pair.d;
                    int value = ((Number) pair.e).intValue();
                    c0.q_2 weight = rowScope.a(modifier, 1.0F, true);
                    x.u_2 cellPolicy = x.t_2.a(x.l_2.c, start, composer, 0);
                    int cellHash = composer.P;
                    Q.i0_2 cellLocals = composer.n();
                    c0.q_2 cellMaterialized = c0.a_2.d(composer, weight);
                    A0.k_2.a.getClass();
                    A0.i cellConstructor = A0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(cellConstructor);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.R(composer, cellPolicy, A0.j_2.f);
                    Q.d_2.R(composer, cellLocals, A0.j_2.e);
                    A0.h_2 cellSetHash = A0.j_2.g;
                    if (composer.O || !s4.k_2.a(composer.H(), cellHash)) {
                        c.k_2.v(cellHash, composer, cellHash, cellSetHash);
                    }
                    Q.d_2.R(composer, cellMaterialized, A0.j_2.d);
                    long labelSize = DimensionUtils.sp(12);
                    M.H3_2.b(label, null, ((M.m0_2) composer.l(M.o0_2.a)).s, labelSize, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 3072, 0, 131058);
                    // The value text is drawn at size 16 with O0.k_2.h, and the label above it at
                    // size 12.
                    M.H3_2.b(String.valueOf(value), null, 0L, DimensionUtils.sp(16), null, O0.k_2.h, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 199680, 0, 131030);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        Q.m0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The saved object holds list and the original changed value.
            endRestartGroup.d = new AttendanceListContent(list, changed, 0);
        }
    }
}
