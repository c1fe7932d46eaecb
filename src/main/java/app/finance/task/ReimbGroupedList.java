/*
 * One class serves two composable lambdas, and the constructor used chooses between them. Mode 0
 * groups summaries by month key into a TreeMap sorted newest first, then hands a cached
 * ScreenContentLambda to app.inventory.ui.O_2.a as the list content. Mode 1 pads an
 * ItemPickerScreen and supplies a new mode-0 instance, built from its own navigator, dialog host
 * and view model, as that screen's content.
 */
package app.finance.task;

import layout.FillElement;

import com.company.mgmt.ui.finance.ReimbSummary;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

import app.attendance.screens.StatusComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import navigation.Navigator;

import ui.compose.form.ContextLauncher;
import ui.compose.form.ItemPicker;
import ui.compose.form.ScreenContentLambda;

import layout.Y_2;
import layout.a0_2;

/**
 * 按月分组的报销列表
 * mode 0：列表内容；mode 1：按内边距包裹列表的外层内容
 */
public final class ReimbGroupedList implements functions.Function3 {
    /**
     * Set only by the constructors: the (state, dialogHost, viewModel) order gives 0, and the
     * (viewModel, state, dialogHost) order gives 1. Any value other than 0 runs the padding
     * branch.
     */
    public final int mode;
    public final Navigator state;
    public final ContextLauncher dialogHost;
    public final ItemPicker viewModel;

    public ReimbGroupedList(Navigator state, ContextLauncher dialogHost, ItemPicker viewModel) {
        mode = 0;
        this.state = state;
        this.dialogHost = dialogHost;
        this.viewModel = viewModel;
    }

    public ReimbGroupedList(ItemPicker viewModel, Navigator state, ContextLauncher dialogHost) {
        mode = 1;
        this.viewModel = viewModel;
        this.state = state;
        this.dialogHost = dialogHost;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                {
                    Iterable summaries = (List) p1;
                    Q.p_2 composer = (Q.p_2) p2;
                    ((Number) p3).intValue();
                    // 按月分组并排序：取前7位作为"年-月"作为分组key
                    LinkedHashMap groups = new LinkedHashMap<>();
                    for (Object item : summaries) {
                        // Each ArrayList keeps its items in input order, so summaries stay in
                        // their original order inside a group. The LinkedHashMap order itself is
                        // lost once the keys are re-sorted below.
                        String month = A4.p_2.S(7, ((ReimbSummary) item).createdAt);
                        Object group = groups.get(month);
                        if (group == null) {
                            group = new ArrayList<>();
                            groups.put(month, group);
                        }
                        ((List) group).add(item);
                    }
                    // 降序排列，最新在前
                    ReverseOrderComparator comparator = new ReverseOrderComparator();
                    // ReverseOrderComparator sorts the month keys in descending string order.
                    // Duplicate keys cannot occur because the map has already merged them.
                    TreeMap groupedSummaries = new TreeMap<>(comparator);
                    groupedSummaries.putAll(groups);
                    FillElement fill = androidx.compose.foundation.layout.c_2.b;
                    float padding = 12;
                    a0_2 contentPadding = new a0_2(padding, padding, padding, padding);
                    x.c_2 arrangement = x.l_2.a;
                    x.i spacing = new x.i(10);
                    composer.R(-1811478278);
                    // The cached list content is rebuilt when any captured value changes or
                    // nothing is cached yet. A new value captured by ScreenContentLambda must also be
                    // checked here, or stale content gets reused.
                    boolean invalid = composer.i(summaries) | composer.i(groupedSummaries);
                    invalid = composer.i(state) | invalid;
                    invalid = composer.i(dialogHost) | invalid;
                    invalid = composer.i(viewModel) | invalid;
                    // The value read by composer.H() is reused unless a captured value changed or
                    // it equals Q.l_2.a. Otherwise a new ScreenContentLambda, built with a last
                    // argument of 2, replaces it through composer.b0.
                    Object content = composer.H();
                    if (invalid || content == Q.l_2.a) {
                        content = new ScreenContentLambda(summaries, groupedSummaries, state, dialogHost, viewModel, 2);
                        composer.b0(content);
                    }
                    Function1 listContent = (Function1) content;
                    composer.q(false);
                    app.inventory.ui.O_2.a(fill, null, contentPadding, false, spacing, null, null, false, listContent, composer,
                            24966, 234);
                    return unit;
                }
            default:
                {
                    Y_2 paddingValues = (Y_2) p1;
                    Q.p_2 composer = (Q.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    // The same flag check as in LazyItemContent, for one argument. Example:
                    // changed = 16 with composer.g false gives 16|2 = 18, matching the 0x13 mask,
                    // so composer.y() decides whether composer.L() runs instead of the screen.
                    if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.y()) {
                        composer.L();
                    } else {
                        c0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(c0.n_2.a, paddingValues);
                        // A new mode-0 ReimbGroupedList is wrapped by Y.f_2.b on each pass. It
                        // becomes the content of ItemPickerScreen, whose modifier applies
                        // paddingValues.
                        Y.a_2 content = Y.f_2.b(-1585167696, new ReimbGroupedList(state, dialogHost, viewModel),
                                composer);
                        StatusComposables.ItemPickerScreen(this.viewModel, modifier, content, composer, 384, 0);
                    }
                    return unit;
                }
        }
    }
}
