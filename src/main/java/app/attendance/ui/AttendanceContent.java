/*
 * Renders one of three attendance layouts, chosen by which constructor built the instance; e
 * dispatches on the stored kind. Kind 0 draws a month grid from MonthData days, with a cached
 * CalendarDayClick handler. Kind 1 shows a kind-0 instance through
 * StatusComposables.showIconButton, then a summary of how many days carry a status and a list of
 * WorkReport items, each with its own cached ReportItemClick. Kind 2 builds a padded column
 * holding either a search field and a row of status filter chips or a notice text, followed by an
 * item picker. The three Object fields hold different types per kind, so each branch casts them to
 * match its constructor.
 */
package app.attendance.ui;

import M.H3_2;
import M.d0_2;
import M.m0_2;
import M.o0_2;
import Q.i0_2;
import android.content.Context;
import app.attendance.screens.AttendanceScreensKt;
import app.attendance.screens.StatusComposables;
import app.attendance.screens.WindowInsetsHelper;
import app.device.form.ComposableLambdas;
import app.device.form.DeviceItemContent;
import app.device.form.StateUpdater;
import app.invoice.StatusCatalog;
import ui.compose.form.ItemPicker;
import app.project.DimensionUtils;
import app.ui.screen.SetFieldAction;
import app.ui.screen.TextContentLambda;
import app.ui.solution.DialogStateSetter;
import com.company.mgmt.ui.attendance.CalendarDay;
import com.company.mgmt.ui.attendance.WorkReport;
import java.time.YearMonth;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import util.Strings;
import layout.f0_2;
import layout.g0_2;

/**
 * Implements functions.Function3, so e receives a scope or padding value, a composer and an int of
 * change flags. Kinds 0 and 1 also read MonthData, while kind 2 reads two Q.Y_2 state holders and
 * an ItemPicker.
 */
public final class AttendanceContent implements functions.Function3 {

    /**
     * Holds 0, 1 or 2, set only by the constructors; any value other than 0 or 1 would fall into
     * the default branch, which is the kind-2 layout.
     */
    public final int $kind;
    public final boolean $isOnsite;
    /**
     * Holds an android Context in kinds 0 and 1, and the status filter Q.Y_2 in kind 2.
     */
    public final Object $context;
    /**
     * Holds the MonthData in kinds 0 and 1, and the ItemPicker in kind 2.
     */
    public final Object $state;
    public final C1.J $navigator;
    /**
     * Holds the YearMonth in kinds 0 and 1, and the search query Q.Y_2 in kind 2.
     */
    public final Object $month;


    /**
     * Builds kind 1. It differs from the next constructor only in argument order, with MonthData
     * first and YearMonth second, so a caller picks the kind by how it orders those two arguments.
     */
    public AttendanceContent(MonthData data, YearMonth month, C1.J navigator, boolean isOnsite, Context context) {
        this.$kind = 1;
        this.$state = data;
        this.$month = month;
        this.$navigator = navigator;
        this.$isOnsite = isOnsite;
        this.$context = context;
    }

    /**
     * Builds kind 0. Kind 1 calls this with YearMonth first to nest a month grid inside its own
     * content.
     */
    public AttendanceContent(YearMonth month, MonthData data, C1.J navigator, boolean isOnsite, Context context) {
        this.$kind = 0;
        this.$month = month;
        this.$state = data;
        this.$navigator = navigator;
        this.$isOnsite = isOnsite;
        this.$context = context;
    }

    /**
     * Builds kind 2. The query goes into $month, the picker into $state and the filter into
     * $context, so the default branch must cast those fields back in the same way.
     */
    public AttendanceContent(boolean isOnsite, Q.Y_2 query,
                             ItemPicker picker,
                             Q.Y_2 filter,
                             C1.J navigator) {
        this.$kind = 2;
        this.$isOnsite = isOnsite;
        this.$month = query;
        this.$state = picker;
        this.$context = filter;
        this.$navigator = navigator;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        // Each branch returns e4.z_2.a whether it draws content or skips.
        switch (this.$kind) {
            case 0: {
                x.v_2 scope = (x.v_2) scopeArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                s4.k_2.f(scope, "$this$SectionCard");
                // Draws nothing when bits 0x11 of changed equal 16 and composer.y() is true; for
                // example changed = 16 gives 16 & 17 = 16, and then only composer.L() runs.
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.L();
                } else {
                    YearMonth yearMonth = (YearMonth) this.$month;
                    s4.k_2.c(yearMonth);
                    List days = ((MonthData) this.$state).days;
                    composer.R(-1223428135);
                    C1.J navigator = this.$navigator;
                    boolean navigatorChanged = composer.i(navigator);
                    boolean isOnsite = this.$isOnsite;
                    // The three change results are combined with a non-short-circuit OR, so
                    // composer.i and composer.h run for every input even after an earlier one has
                    // reported a change.
                    boolean onsiteChanged = navigatorChanged | composer.h(isOnsite);
                    Context context = (Context) this.$context;
                    boolean invalid = onsiteChanged | composer.i(context);
                    Object onDayClick = composer.H();
                    // The CalendarDayClick stored in the composer is reused unless navigator,
                    // isOnsite or context changed, or composer.H() returned the Q.l_2.a marker. A
                    // new one is then stored with composer.b0.
                    if (invalid || onDayClick == Q.l_2.a) {
                        onDayClick = new CalendarDayClick(navigator, isOnsite, context);
                        composer.b0(onDayClick);
                    }
                    r4.e_2 dayClick = (r4.e_2) onDayClick;
                    composer.q(false);
                    // The grid receives the day list and the click handler; emptyState is called
                    // right after with no condition, on every pass that draws.
                    AttendanceUiKt.monthGrid(yearMonth, days, dayClick, composer, 0);
                    AttendanceUiKt.emptyState(0, composer);
                }
                return e4.z_2.a;
            }
            case 1: {
                x.v_2 scope = (x.v_2) scopeArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                s4.k_2.f(scope, "$this$ScrollColumn");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.L();
                } else {
                    boolean isOnsite = this.$isOnsite;
                    Context context = (Context) this.$context;
                    // The nested lambda is a kind-0 AttendanceContent, because YearMonth comes
                    // first in the call; it shares the same navigator, onsite flag and context as
                    // this instance.
                    StatusComposables.showIconButton(null, null, null, null,
                            Y.f_2.b(-1215945672, new AttendanceContent((YearMonth) this.$month, (MonthData) this.$state,
                                    this.$navigator, isOnsite, context), composer), composer, 24576, 15);
                    MonthData data = (MonthData) this.$state;
                    List days = data.days;
                    // Counts the days that already have a report.
                    int reported;
                    // An empty list gives 0 without iterating. Otherwise each CalendarDay whose
                    // status is non-null adds one, and a count that wraps below zero throws
                    // ArithmeticException.
                    if (days != null && days.isEmpty()) {
                        reported = 0;
                    } else {
                        Iterator iterator = days.iterator();
                        reported = 0;
                        while (iterator.hasNext()) {
                            if (((CalendarDay) iterator.next()).status != null && ++reported < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // The unreported figure is the total number of days minus the counted ones;
                    // for example 30 days with 12 non-null statuses gives 12 and 18.
                    String summary = "\u672c\u6708\u5df2\u6c47\u62a5 " + reported + " \u5929\uff0c\u672a\u6c47\u62a5 "
                            + (data.days.size() - reported) + " \u5929";
                    long textSize = DimensionUtils.sp(13);
                    H3_2.b(summary, null, ((m0_2) composer.l(o0_2.a)).s, textSize, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.R(1263110691);
                    List reports = data.reports;
                    // An empty report list shows the empty-state text, and the loop below then
                    // runs zero times.
                    if (reports.isEmpty()) {
                        StatusComposables.showEmptyState("\u672c\u6708\u6682\u65e0\u6c47\u62a5", composer, 6);
                    }
                    composer.q(false);
                    for (WorkReport report : (List<WorkReport>) reports) {
                        composer.R(-1223398434);
                        C1.J navigator = this.$navigator;
                        // Each report gets its own cached handler, which is rebuilt when the
                        // navigator or that report changes, or when nothing has been stored yet.
                        boolean invalid = composer.i(navigator) | composer.i(report);
                        Object onClick = composer.H();
                        if (invalid || onClick == Q.l_2.a) {
                            // Kind 0 of ReportItemClick opens the detail route for this report's
                            // id.
                            onClick = new ReportItemClick(navigator, report, 0);
                            composer.b0(onClick);
                        }
                        r4.a_2 action = (r4.a_2) onClick;
                        composer.q(false);
                        AttendanceScreensKt.WorkReportItem(report, action, composer, 0);
                    }
                }
                return e4.z_2.a;
            }
            default: {
                layout.Y_2 padding = (layout.Y_2) scopeArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                s4.k_2.f(padding, "p");
                // When bits 6 of changed are clear, it adds 4 if composer.g(padding) is true and 2
                // otherwise, then skips when bits 0x13 equal 18. With changed = 16 and g false the
                // value is 18, so drawing is skipped if composer.y() is true; with changed = 0 it
                // is 2, so the column is drawn.
                if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
                    composer.L();
                } else {
                    c0.n_2 modifier = c0.n_2.a;
                    // The padding received as the first argument is applied to the base modifier,
                    // and every child of the column sits inside it.
                    c0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding);
                    x.u_2 columnPolicy = x.t_2.a(x.l_2.c, c0.b_2.p, composer, 0);
                    // The key hash and locals are read before the node is emitted, because the
                    // same values are written into that node below.
                    int columnKeyHash = composer.P;
                    i0_2 columnLocals = composer.n();
                    c0.q_2 columnModifier = c0.a_2.d(composer, paddedModifier);
                    A0.k_2.a.getClass();
                    A0.i nodeFactory = A0.j_2.b;
                    composer.V();
                    // composer.O decides whether the node is created through nodeFactory with
                    // composer.m or handled with composer.e0; the row below repeats this step.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    A0.h_2 setMeasurePolicy = A0.j_2.f;
                    Q.d_2.R(composer, columnPolicy, setMeasurePolicy);
                    A0.h_2 setLocals = A0.j_2.e;
                    Q.d_2.R(composer, columnLocals, setLocals);
                    A0.h_2 setKeyHash = A0.j_2.g;
                    // The key hash is written only when composer.O is set or the stored value
                    // differs from columnKeyHash.
                    if (composer.O || !s4.k_2.a(composer.H(), columnKeyHash)) {
                        Strings.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    A0.h_2 setModifier = A0.j_2.d;
                    Q.d_2.R(composer, columnModifier, setModifier);
                    boolean isOnsite = this.$isOnsite;
                    // When isOnsite is true, the column gets a search field and a filter chip row.
                    // Otherwise it gets a single notice text. The item picker below is added in
                    // both cases.
                    if (isOnsite) {
                        composer.R(-260910250);
                        Q.Y_2 query = (Q.Y_2) this.$month;
                        String queryText = (String) query.getValue();
                        composer.R(-285510667);
                        boolean queryChanged = composer.g(query);
                        Object onQueryChange = composer.H();
                        Q.S_2 empty = Q.l_2.a;
                        // The StateUpdater bound to query is cached and rebuilt only when query
                        // reports a change or nothing has been stored yet.
                        if (queryChanged || onQueryChange == empty) {
                            onQueryChange = new StateUpdater(query, 7);
                            composer.b0(onQueryChange);
                        }
                        r4.c_2 queryUpdate = (r4.c_2) onQueryChange;
                        composer.q(false);
                        StatusComposables.showSearchField(queryText, queryUpdate,
                                "\u540d\u79f0 / \u7f16\u53f7 / \u5e8f\u5217\u53f7 / \u4f7f\u7528\u4eba",
                                null, composer, 384, 8);
                        c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                                WindowInsetsHelper.applyTo(modifier, WindowInsetsHelper.rememberState(composer)), 12, 0.0F, 2);
                        // The row is assembled with the same steps as the column above, and reuses
                        // nodeFactory and the four setter handles.
                        g0_2 rowPolicy = f0_2.b(new x.i(8), c0.b_2.m, composer, 6);
                        int rowKeyHash = composer.P;
                        i0_2 rowLocals = composer.n();
                        c0.q_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.R(composer, rowPolicy, setMeasurePolicy);
                        Q.d_2.R(composer, rowLocals, setLocals);
                        if (composer.O || !s4.k_2.a(composer.H(), rowKeyHash)) {
                            Strings.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Q.d_2.R(composer, rowMaterialized, setModifier);
                        Q.Y_2 filter = (Q.Y_2) this.$context;
                        // The first chip counts as selected only when the filter text has length
                        // 0, so it is selected exactly when no status key is set.
                        boolean allSelected = ((String) filter.getValue()).length() == 0;
                        composer.R(1036662009);
                        boolean filterChanged = composer.g(filter);
                        Object onAllClick = composer.H();
                        if (filterChanged || onAllClick == empty) {
                            // The handler for the first chip is a DialogStateSetter over the
                            // filter, cached with the same rule as the query updater.
                            onAllClick = new DialogStateSetter(filter, 20);
                            composer.b0(onAllClick);
                        }
                        r4.a_2 allAction = (r4.a_2) onAllClick;
                        composer.q(false);
                        d0_2.a(allSelected, allAction, ComposableLambdas.ALL_LAMBDA, null, false, null, null, null, null,
                                null, null, null, composer, 384, 0);
                        composer.R(1036664733);
                        // One chip per entry of StatusCatalog.assetStatusLabels, in that map's
                        // iteration order. A chip is selected when the filter value equals its
                        // key.
                        for (Map.Entry entry : (Set<Map.Entry>) StatusCatalog.assetStatusLabels.entrySet()) {
                            String key = (String) entry.getKey();
                            String label = (String) entry.getValue();
                            boolean selected = s4.k_2.a((String) filter.getValue(), key);
                            composer.R(1769708855);
                            // Each chip's SetFieldAction stores that chip's key into the filter,
                            // and is cached separately for each key.
                            boolean invalid = composer.g(filter) | composer.g(key);
                            Object onClick = composer.H();
                            if (invalid || onClick == empty) {
                                onClick = new SetFieldAction(key, filter, 1);
                                composer.b0(onClick);
                            }
                            r4.a_2 action = (r4.a_2) onClick;
                            composer.q(false);
                            d0_2.a(selected, action, Y.f_2.b(1159816178, new TextContentLambda(14, label), composer),
                                    null, false, null, null, null, null, null, null, null, composer, 384, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.R(-260310586);
                        // The notice text sits inside the same column and uses a padded modifier,
                        // built from the two values 16 and 8.
                        c0.q_2 noticeModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16, 8);
                        long textSize = DimensionUtils.sp(13);
                        H3_2.b("\u516c\u53f8\u914d\u53d1\u8bbe\u5907\u4ec5\u9650\u5de5\u4f5c\u7528\u9014\uff0c\u5982\u6709\u4e22\u5931\u6216\u635f\u574f\u8bf7\u53ca\u65f6\u8054\u7cfb\u7ba1\u7406\u5458\u3002",
                                noticeModifier, ((m0_2) composer.l(o0_2.a)).s, textSize, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                        composer.q(false);
                    }
                    c0.q_2 listModifier = x.v_2.c();
                    Y.a_2 itemContent = Y.f_2.b(366897307, new DeviceItemContent(isOnsite, this.$navigator, 1), composer);
                    // The picker content is a DeviceItemContent built from isOnsite and the
                    // navigator, so item rendering can depend on the onsite flag.
                    StatusComposables.showItemPicker((ItemPicker) this.$state, listModifier, itemContent, composer, 384, 0);
                    composer.q(true);
                }
                return e4.z_2.a;
            }
        }
    }
}
