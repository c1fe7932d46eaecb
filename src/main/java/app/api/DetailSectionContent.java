/*
 * Renders one piece of screen content per instance through the single three-argument method e. The
 * int kind fixed at construction picks a branch, and host and item are the two inputs that branch
 * casts to the types it needs. Kinds 0 to 5 and 11 are written inline in e, kinds 6 to 10 and 12
 * to 17 go to private render methods, and every other kind falls to the shipment card in default.
 * Each branch takes a scope or data object, a Q.p_2 composer and an int flag word, and returns
 * e4.z_2.a. Kind 12 builds a kind 11 instance around its padding value, so those two work as a
 * pair.
 */
package app.api;

import android.content.Context;
import android.location.Location;

import layout.BoxScopeInstance;
import layout.FillElement;
import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import M.H3_2;
import M.N2_2;
import M.S2_2;
import M.T1_2;
import M.m0_2;
import M.o0_2;
import M.p2_2;

import Q.Q0_2;
import Q.R0_2;
import Q.i0_2;

import app.project.A5;
import app.project.T7;

import app.attendance.screens.B2_2;

import layout.f0_2;
import layout.g0_2;
import layout.h0_2;

import app.api2.ListItemRenderers;
import app.api2.ValueProvider;

import app.attendance.screens.AttendanceScreensKt;
import app.attendance.screens.FileAttachments;
import app.attendance.screens.FormComponents;
import app.attendance.screens.StatusComposables;

import app.attendance.ui.AttendanceUiKt;
import app.attendance.ui.CheckinScreensKt;
import app.attendance.ui.LocationViewModel;
import app.attendance.ui.ReportActionComposables;
import app.attendance.ui.ReportItemClick;
import app.attendance.ui.WorkReportLambda;

import app.auth.Permissions;

import app.download.Preferences;

import app.finance.task.ActionRunner;
import app.finance.task.ExpenseReceiptSingletons;
import app.finance.task.ReimbDetailScreen;

import app.inventory.ui2.MaterialDetailNavigation;
import app.inventory.ui2.MaterialFieldSpecsA;
import app.inventory.ui2.MaterialFieldSpecsD;
import app.inventory.ui2.MaterialFieldSpecsB;
import app.inventory.ui2.TagScanResult;

import app.invoice.FormatUtils;
import app.invoice.StatusCatalog;

import app.project.ProjectCostScreens;

import app.purchase.DialPhoneAction;
import app.purchase.PurchaseActions;

import app.ui.screen.ScreenRouteAction;

import app.ui.solution.FieldUpdater;
import app.ui.solution.SolutionDetailNavigation;
import app.ui.solution.SolutionPages;
import app.ui.solution.SolutionStats;

import ui.compose.form.FormActions;
import ui.compose.form.ItemPicker;
import ui.compose.form.ContextLauncher;

import com.company.mgmt.data.FileRef;
import com.company.mgmt.data.User;
import com.company.mgmt.ui.attendance.WorkReport;
import com.company.mgmt.ui.finance.ReimbDetail;
import com.company.mgmt.ui.finance.ReimbSummary;
import com.company.mgmt.ui.inventory.Material;
import com.company.mgmt.ui.inventory.Shipment;
import com.company.mgmt.ui.project.CategoryAmount;
import com.company.mgmt.ui.project.CostBankTxn;
import com.company.mgmt.ui.project.CostReimbItem;
import com.company.mgmt.ui.project.LegacySummary;
import com.company.mgmt.ui.project.ProjectCost;
import com.company.mgmt.ui.project.ProjectCosts;
import com.company.mgmt.ui.project.ProjectDetail;
import com.company.mgmt.ui.solution.Solution;
import com.company.mgmt.ui.solution.TechStat;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

// Composable content lambdas shared by several screens; kind selects which one is rendered.
public final class DetailSectionContent implements functions.Function3 {
    /**
     * Branch selector, read only by the switch in e. The values 0 to 17 have their own cases, and
     * any other value, negative ones included, reaches default.
     */
    public final int kind;
    /**
     * First input of the chosen branch, cast there to that branch's own type: for example a
     * SolutionStats for kind 6, a LocationViewModel for kind 7 and a Shipment for default. Kind 2
     * accepts a null host and shows its loading text for it.
     */
    public final Object host;
    /**
     * Second input of the chosen branch, most often a C1.J handed on to click handlers, a state
     * holder or a Context. Kind 9 treats a null item as the case without a WorkReport.
     */
    public final Object item;

    /**
     * Argument order differs from field order: the int in the middle is the kind, the object
     * before it becomes host and the one after it becomes item. renderPanel calls it as (padding,
     * 11, picker), which gives host = padding and item = picker for kind 11.
     */
    public DetailSectionContent(Object obj, int i, Object obj2) {
        this.kind = i;
        this.item = obj2;
        this.host = obj;
    }

    /**
     * Fixes kind 12 and stores the pickers crosswise. The first argument becomes item and goes to
     * LoadingContent; the second becomes host and is handed to the nested kind 11 content, where
     * it is used as that instance's item.
     */
    public DetailSectionContent(ItemPicker itemPicker, ItemPicker itemPicker2) {
        this.kind = 12;
        this.item = itemPicker;
        this.host = itemPicker2;
    }

    /**
     * Kind 6: host is a SolutionStats and item a C1.J. After a fixed hint line it shows an empty
     * hint when stats.stats is empty, then one SectionCard per TechStat whose content is a
     * SectionContent of kind 6 for that entry, and finally the overdue section built from
     * stats.items. The empty hint and the card loop are not exclusive; an empty list yields the
     * hint and zero cards.
     */
    private final Object renderTechStats(Object obj, Object obj2, Object obj3) {
        x.v_2 column = (x.v_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        s4.k_2.f(column, "$this$ScrollColumn");
        // Skip recomposition when nothing changed.
        if ((changed & 0x11) == 16 && composer.y()) {
            // Reached only when bit 0x10 of changed is set, bit 0x01 is clear and composer.y() is
            // true. Changed 16 gives 16 & 0x11 = 16 and reaches y(), while changed 17 gives 17 and
            // always renders. Most branches in this class open with the same test.
            composer.L();
        } else {
            long hintSize = T7.b(12);
            H3_2.b("\u6309\u5206\u914d\u65f6\u95f4\u7edf\u8ba1\uff1b\u8d85\u8fc7\u5b8c\u6210\u65f6\u9650\u672a\u63d0\u4ea4\u6216\u8d85\u65f6\u63d0\u4ea4\u5747\u8ba1\u4e3a\u8d85\u65f6\u3002",
                    null, ((m0_2) composer.l(o0_2.a)).A, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3078, 0, 131058);
            // The R call with this key and the q(false) below it run whatever the emptiness test
            // decides, so the calls stay paired for empty and filled lists alike. The card loop
            // after it has its own pair.
            composer.R(-731984716);
            SolutionStats stats = (SolutionStats) host;
            if (stats.stats.isEmpty()) {
                StatusComposables.EmptyHint("\u672c\u6708\u6ca1\u6709\u5206\u914d\u7684\u65b9\u6848", composer, 6);
            }
            composer.q(false);
            composer.R(-731981025);
            // Each stat gets its own SectionCard. The content lambda is built through Y.f_2.b with
            // a fixed key, and the stat is captured in SectionContent, so each card receives only
            // its own entry.
            for (TechStat stat : (List<TechStat>) stats.stats) {
                StatusComposables.SectionCard(null, null, null, null,
                        Y.f_2.b(-1035303111, new SectionContent(6, stat), composer), composer, 24576, 15);
            }
            composer.q(false);
            ArrayList overdue = stats.items;
            // The overdue heading and rows appear only when stats.items has entries. The heading
            // embeds the list size; 3 overdue items put 3 between the two fixed parts.
            if (!overdue.isEmpty()) {
                String title = s4.i.a(overdue.size(), "\u8d85\u65f6\u65b9\u6848\uff08", "\uff09");
                O0.k_2 bold = O0.k_2.h;
                H3_2.b(title, null, StatusCatalog.colorDanger, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 196608, 0, 131034);
                // Each overdue row brackets its handler lookup in its own R(-604605584) and
                // q(false) pair, so the lookup runs once per solution, in list order.
                for (Solution solution : (ArrayList<Solution>) overdue) {
                    composer.R(-604605584);
                    C1.J navController = (C1.J) item;
                    // The non-short-circuit | makes composer.i run for both the controller and the
                    // solution on every pass, even when the first already reports a change. With
                    // || the second call would be skipped whenever the first returned true.
                    boolean clickChanged = composer.i(navController) | composer.i(solution);
                    Object click = composer.H();
                    // A new SolutionDetailNavigation is built only when one of those inputs
                    // changed or H() returned the Q.l_2.a marker. Otherwise the object H()
                    // returned is reused, so a stable row keeps the same handler instance.
                    if (clickChanged || click == Q.l_2.a) {
                        click = new SolutionDetailNavigation(navController, solution, 1);
                        composer.b0(click);
                    }
                    r4.a_2 onClick = (r4.a_2) click;
                    composer.q(false);
                    // SolutionRow receives the row's own handler, which captures both the solution
                    // above and the shared controller.
                    SolutionPages.SolutionRow(solution, onClick, composer, 0);
                }
            }
        }
        return e4.z_2.a;
    }

    /**
     * Kind 7: host is a LocationViewModel and item a Q.Y_2 holding the place text. The current
     * location is split into latitude, longitude and accuracy for locationCard. The place text is
     * then passed to TextInput, whose change handler is a FieldUpdater over that same state.
     */
    private final Object renderLocationField(Object obj, Object obj2, Object obj3) {
        x.v_2 column = (x.v_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        s4.k_2.f(column, "$this$SectionCard");
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.L();
        } else {
            LocationViewModel viewModel = (LocationViewModel) host;
            Location location = viewModel.getLocation();
            // Accuracy starts null. It is set only on the path where the third getLocation()
            // result exists and reports hasAccuracy().
            Double accuracy = null;
            // getLocation() is called separately for each value. A null result makes the value
            // read from that call null.
            Double latitude = location != null ? Double.valueOf(location.getLatitude()) : null;
            // Longitude comes from a second read, so if the model's location changes between
            // calls, the pair can come from two different readings. A null here leaves only
            // longitude null.
            Location location1 = viewModel.getLocation();
            Double longitude = location1 != null ? Double.valueOf(location1.getLongitude()) : null;
            Location location2 = viewModel.getLocation();
            // A reading without accuracy is turned into null here, which then skips the assignment
            // below. A location with coordinates but no accuracy yields non-null latitude and
            // longitude and a null accuracy.
            if (location2 != null) {
                if (!location2.hasAccuracy()) {
                    location2 = null;
                }
                if (location2 != null) {
                    // getAccuracy returns a float, which is widened to double before it is boxed
                    // into the Double passed on.
                    accuracy = (double) location2.getAccuracy();
                }
            }
            AttendanceUiKt.locationCard(viewModel, latitude, longitude, accuracy, composer, 0);
            ArrayList presets = AttendanceUiKt.presetLocations;
            Q.Y_2 placeState = (Q.Y_2) item;
            // The place text is read from the state on every pass, so TextInput receives what the
            // state holds at that moment.
            String value = (String) placeState.getValue();
            composer.R(977119691);
            // Only the state object itself is compared. One FieldUpdater with code 17 is built per
            // state and reused across passes.
            boolean stateChanged = composer.g(placeState);
            Object change = composer.H();
            if (stateChanged || change == Q.l_2.a) {
                change = new FieldUpdater(placeState, 17);
                composer.b0(change);
            }
            r4.c_2 onChange = (r4.c_2) change;
            composer.q(false);
            // TextInput gets the value and the cached change handler along with a fixed label and
            // a fixed placeholder text. The remaining positional arguments are left at their zero,
            // false or null forms.
            FormComponents.TextInput(value, onChange, "\u5730\u70b9", null, false, false, 0, 0,
                    "\u81ea\u52a8\u8bc6\u522b\u6216\u624b\u52a8\u586b\u5199", null, false, null, composer, 100663680, 0,
                    3832);
        }
        return e4.z_2.a;
    }

    /**
     * Kind 8: host is a WorkReport and item a C1.J. Three SectionCards render WorkReportLambda
     * with codes 0, 1 and 2 over the same report; the first has no title and the other two have
     * fixed titles. An edit button follows under the conditions tested below.
     */
    private final Object renderWorkReport(Object obj, Object obj2, Object obj3) {
        x.v_2 column = (x.v_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        s4.k_2.f(column, "$this$ScrollColumn");
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.L();
        } else {
            WorkReport report = (WorkReport) host;
            StatusComposables.SectionCard(null, null, null, null,
                    Y.f_2.b(-975973689, new WorkReportLambda(report, 0), composer), composer, 24576, 15);
            StatusComposables.SectionCard("\u5de5\u4f5c\u5185\u5bb9", null, null, null,
                    Y.f_2.b(1762775422, new WorkReportLambda(report, 1), composer), composer, 24582, 14);
            StatusComposables.SectionCard("\u73b0\u573a\u7167\u7247", null, null, null,
                    Y.f_2.b(-702985537, new WorkReportLambda(report, 2), composer), composer, 24582, 14);
            // The owner test compares report.userId with the id of Preferences.currentUser(). When
            // there is no current user, the id compared is 0.
            int ownerId = report.userId;
            Preferences session = Preferences.INSTANCE;
            User user = Preferences.currentUser();
            // Only the author may act on the report, and only while it is still editable.
            if (ownerId == (user != null ? user.id : 0) && AttendanceScreensKt.isWithinLastWeek(report.date)) {
                // isWithinLastWeek is called only when the ids match, because && stops at a false
                // first operand. The button and its handler cache both sit inside this
                // R(1035446099) and q(false) pair, so none of it runs when the test fails.
                composer.R(1035446099);
                C1.J navController = (C1.J) item;
                boolean clickChanged = composer.i(navController) | composer.i(report);
                Object click = composer.H();
                if (clickChanged || click == Q.l_2.a) {
                    // ReportItemClick with code 1 captures the controller and the report. It is
                    // rebuilt only when composer.i reports a change in either of them or H()
                    // returns the marker.
                    click = new ReportItemClick(navController, report, 1);
                    composer.b0(click);
                }
                r4.a_2 onClick = (r4.a_2) click;
                composer.q(false);
                // The button takes the cached handler, the SizeKt.a modifier and the
                // editReportLabel content from ReportActionComposables.
                S2_2.h(onClick, SizeKt.a, false, null, null, null, null, null, null,
                        ReportActionComposables.editReportLabel, composer, 805306416, 508);
            }
        }
        return e4.z_2.a;
    }

    /**
     * Kind 9. Host is a ContextLauncher. Item is a WorkReport or null.
     */
    private final Object renderSubmitButton(Object obj, Object obj2, Object obj3) {
        h0_2 buttonRow = (h0_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        s4.k_2.f(buttonRow, "$this$Button");
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.L();
        } else if (((ContextLauncher) host).isBusy()) {
            composer.R(-376351405);
            N2_2.a(SizeKt.k(c0.n_2.a, 20), j0.u_2.d, 2, 0L, 0, composer, 438, 24);
            composer.q(false);
        } else {
            composer.R(-376347799);
            // A non-null item selects the first fixed label and null selects the second. Casting
            // null does nothing, but any non-null item that is not a WorkReport throws
            // ClassCastException here.
            String label = (WorkReport) item != null ? "\u4fdd\u5b58\u4fee\u6539" : "\u63d0\u4ea4\u6c47\u62a5";
            H3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
            composer.q(false);
        }
        return e4.z_2.a;
    }

    /**
     * Kind 10, run as an item of a lazy list: host is the group title String and item a List of
     * ReimbSummary. A row holds the title with weight 1, followed by one summary line with the
     * number of entries, the total invoice count and the formatted total amount.
     */
    private final Object renderReimbSummary(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        s4.k_2.f(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.L();
        } else {
            c0.n_2 modifier = c0.n_2.a;
            c0.q_2 padded = PaddingKt.m(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
            c0.h_2 centerVertically = c0.b_2.n;
            g0_2 rowPolicy = f0_2.b(x.l_2.a, centerVertically, composer, 48);
            // This block reads composer.P and composer.n() and builds the row modifier. It takes
            // the factory path when composer.O is true and e0() otherwise, then passes policy,
            // locals, hash and modifier to Q.d_2.R and c.k_2.v in that order. Every row, column
            // and box in this class opens with the same sequence, and each is matched by a
            // composer.q(true) after its children.
            int hash = composer.P;
            i0_2 locals = composer.n();
            c0.q_2 rowModifier = c0.a_2.d(composer, padded);
            A0.k_2.a.getClass();
            A0.i factory = A0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            Q.d_2.R(composer, rowPolicy, A0.j_2.f);
            Q.d_2.R(composer, locals, A0.j_2.e);
            A0.h_2 setHash = A0.j_2.g;
            // The hash is passed on only when composer.O is true or H() no longer equals it;
            // otherwise that step is left out.
            if (composer.O || !s4.k_2.a(composer.H(), hash)) {
                c.k_2.v(hash, composer, hash, setHash);
            }
            Q.d_2.R(composer, rowModifier, A0.j_2.d);
            x.i0_2 rowScope = x.i0_2.a;
            // The cast requires a String host. A null passes the cast and reaches s4.k_2.c on the
            // next line before any text call.
            String groupTitle = (String) host;
            s4.k_2.c(groupTitle);
            // The weight from the row scope's a(modifier, 1.0F, true) goes to the title only; the
            // summary text after it is given no modifier.
            c0.q_2 titleWeight = rowScope.a(modifier, 1.0F, true);
            O0.k_2 bold = O0.k_2.h;
            H3_2.b(groupTitle, titleWeight, 0L, T7.b(16), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131028);
            List summaries = (List) item;
            // count is the number of ReimbSummary entries, not the sum of their invoices; that sum
            // is built separately below.
            int count = summaries.size();
            Iterator iterator = summaries.iterator();
            int invoiceCount = 0;
            // The list is traversed twice: the first pass sums invoiceCount and the second sums
            // total. With entries (3 invoices, 100.0) and (2 invoices, 50.5) the line holds 2, 5
            // and formatYuan(150.5). An empty list gives 0, 0 and formatYuan(0.0).
            while (iterator.hasNext()) {
                invoiceCount += ((ReimbSummary) iterator.next()).invoiceCount;
            }
            Iterator iterator1 = summaries.iterator();
            double total = 0.0;
            while (iterator1.hasNext()) {
                total += ((ReimbSummary) iterator1.next()).total;
            }
            // The string joins the entry count, a fixed separator, the invoice sum, a second fixed
            // separator and the formatted total, in that order.
            String summaryText = count + " \u5355 \u00b7 " + invoiceCount + " \u5f20\u53d1\u7968 \u00b7 "
                    + FormatUtils.formatYuan(total);
            long summarySize = T7.b(13);
            H3_2.b(summaryText, null, ((m0_2) composer.l(o0_2.a)).s, summarySize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the row opened above; the title and the summary are its only children.
            composer.q(true);
        }
        return e4.z_2.a;
    }

    /**
     * Kind 12, built by the two-picker constructor. obj is the padding value, which is wrapped
     * together with the host picker into a kind 11 instance. That content is handed to
     * LoadingContent along with the item picker.
     */
    private final Object renderPanel(Object obj, Object obj2, Object obj3) {
        layout.Y_2 padding = (layout.Y_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        s4.k_2.f(padding, "p");
        // When bits 6 of changed are clear, 4 or 2 is added from composer.g(padding) before the
        // 0x13 test. Changed 16 with g false gives 18, and 18 & 0x13 = 18 leads on to the y()
        // test. With g true it gives 20, 20 & 0x13 = 16, and the content always renders.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            // The nested instance gets padding as host and this host picker as item, which are the
            // layout.Y_2 and the ItemPicker that kind 11 casts them to.
            Y.a_2 content = Y.f_2.b(-837803791, new DetailSectionContent(padding, 11, (ItemPicker) host), composer);
            HashMap cache = ItemPicker.cache;
            // LoadingContent gets the item picker and the wrapped content. Kind 11 casts its first
            // argument to ReimbDetail, so the content must be invoked with one.
            StatusComposables.LoadingContent((ItemPicker) item, null, content, composer, 392, 2);
        }
        return e4.z_2.a;
    }

    /**
     * Kind 13: host is a FormActions and item a Q.Y_2 holding a Boolean busy flag. After a bold
     * title and a hint line, a spaced row holds two equally weighted buttons backed by
     * ActionRunner codes 0 and 1, both enabled only while the flag is false. A progress row
     * follows while the flag is true.
     */
    private final Object renderInvoiceOcr(Object obj, Object obj2, Object obj3) {
        x.v_2 column = (x.v_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        s4.k_2.f(column, "$this$SectionCard");
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.L();
        } else {
            H3_2.b("\u62cd\u7968\u636e\u81ea\u52a8\u8bc6\u522b", null, 0L, 0L, null, O0.k_2.h, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            long hintSize = T7.b(12);
            H3_2.b("\u53d1\u7968\u8bc6\u522b\u4e8c\u7ef4\u7801\u4e0e\u7968\u9762\u6587\u5b57\uff0c\u81ea\u52a8\u586b\u5199\u91d1\u989d\u3001\u53d1\u7968\u53f7\u7801\u3001\u65e5\u671f\u3001\u9500\u552e\u65b9\uff0c\u5e76\u68c0\u67e5\u662f\u5426\u91cd\u590d\u62a5\u9500\uff1b\u6536\u636e\u3001\u767d\u6761\u8bc6\u522b\u91d1\u989d\u4e0e\u65e5\u671f",
                    null, ((m0_2) composer.l(o0_2.a)).s, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3078, 0, 131058);
            x.c_2 start = x.l_2.a;
            x.i spaced = new x.i(10);
            c0.h_2 centerVertically = c0.b_2.n;
            c0.n_2 modifier = c0.n_2.a;
            g0_2 rowPolicy = f0_2.b(spaced, centerVertically, composer, 54);
            int hash = composer.P;
            i0_2 locals = composer.n();
            c0.q_2 rowModifier = c0.a_2.d(composer, modifier);
            A0.k_2.a.getClass();
            A0.i factory = A0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            A0.h_2 setPolicy = A0.j_2.f;
            Q.d_2.R(composer, rowPolicy, setPolicy);
            A0.h_2 setLocals = A0.j_2.e;
            Q.d_2.R(composer, locals, setLocals);
            A0.h_2 setHash = A0.j_2.g;
            if (composer.O || !s4.k_2.a(composer.H(), hash)) {
                c.k_2.v(hash, composer, hash, setHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            Q.d_2.R(composer, rowModifier, setModifier);
            x.i0_2 rowScope = x.i0_2.a;
            // The state is read three times in this method, so each enabled flag and the progress
            // check use the value current at its own read. A null value would throw
            // NullPointerException on unboxing.
            Q0_2 busyState = (Q.Y_2) item;
            boolean idle = !(Boolean) busyState.getValue();
            c0.q_2 firstWeight = rowScope.a(modifier, 1.0F, true);
            composer.R(2048754446);
            FormActions actions = (FormActions) host;
            // Both buttons compare only the FormActions object. Their two ActionRunner handlers
            // are therefore rebuilt together when actions changes and reused otherwise.
            boolean actionsChanged = composer.g(actions);
            Object first = composer.H();
            Q.S_2 emptyValue = Q.l_2.a;
            if (actionsChanged || first == emptyValue) {
                // Codes 0 and 1 tell the two handlers apart; kind 15 builds a third handler with
                // code 2 over the same FormActions type.
                first = new ActionRunner(actions, 0);
                composer.b0(first);
            }
            r4.a_2 onFirst = (r4.a_2) first;
            composer.q(false);
            // The first button goes through S2_2.b and the second through S2_2.g. Each takes its
            // weight modifier, its enabled flag and a singleton label lambda from
            // ExpenseReceiptSingletons.
            S2_2.b(onFirst, firstWeight, idle, null, null, null, null, null, null,
                    ExpenseReceiptSingletons.photoRecognitionLambda, composer, 805306368, 504);
            boolean idleAgain = !(Boolean) busyState.getValue();
            c0.q_2 secondWeight = rowScope.a(modifier, 1.0F, true);
            composer.R(2048764911);
            boolean actionsChanged2 = composer.g(actions);
            Object second = composer.H();
            if (actionsChanged2 || second == emptyValue) {
                second = new ActionRunner(actions, 1);
                composer.b0(second);
            }
            r4.a_2 onSecond = (r4.a_2) second;
            composer.q(false);
            S2_2.g(onSecond, secondWeight, idleAgain, null, null, null, null, null, null,
                    ExpenseReceiptSingletons.albumRecognitionLambda, composer, 805306368, 504);
            // Closes the button row before the busy check, so the progress row is a sibling of the
            // button row rather than its child.
            composer.q(true);
            // Progress row while recognition and upload are running.
            if ((Boolean) busyState.getValue()) {
                // The progress row reuses the factory and the four setter values read for the
                // button row; they come from the same static fields.
                g0_2 busyPolicy = f0_2.b(x.l_2.a, centerVertically, composer, 48);
                int busyHash = composer.P;
                i0_2 busyLocals = composer.n();
                c0.q_2 busyModifier = c0.a_2.d(composer, modifier);
                composer.V();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.e0();
                }
                Q.d_2.R(composer, busyPolicy, setPolicy);
                Q.d_2.R(composer, busyLocals, setLocals);
                if (composer.O || !s4.k_2.a(composer.H(), busyHash)) {
                    c.k_2.v(busyHash, composer, busyHash, setHash);
                }
                Q.d_2.R(composer, busyModifier, setModifier);
                // Inside the busy row come an N2_2 indicator at size 18, an x.d_2 element given
                // SizeKt.o(modifier, 8), and a fixed progress text at size 13.
                N2_2.a(SizeKt.k(modifier, 18), 0L, 2, 0L, 0, composer, 390, 26);
                x.d_2.a(composer, SizeKt.o(modifier, 8));
                H3_2.b("\u6b63\u5728\u8bc6\u522b\u5e76\u4e0a\u4f20\u2026", null, 0L, T7.b(13), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                // Closes only the busy row; the button row was already closed before the check.
                composer.q(true);
            }
        }
        return e4.z_2.a;
    }

    /**
     * Kind 14, called with a FlowRow scope: host is a List of FileRef and item an r4.c_2 callback.
     * Each file gets an outer box holding FileItem and an inner clickable box with a close icon.
     * An empty list emits nothing.
     */
    private final Object renderAttachments(Object obj, Object obj2, Object obj3) {
        layout.M_2 flowRow = (layout.M_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        s4.k_2.f(flowRow, "$this$FlowRow");
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.L();
        } else {
            for (FileRef ref : (List<FileRef>) host) {
                c0.n_2 modifier = c0.n_2.a;
                // The outer box uses c0.b_2.d. The badge inside it is placed with c0.b_2.f through
                // the box scope, and its icon box uses c0.b_2.h.
                subcompose.F_2 boxPolicy = x.q_2.e(c0.b_2.d, false);
                int hash = composer.P;
                i0_2 locals = composer.n();
                c0.q_2 boxModifier = c0.a_2.d(composer, modifier);
                A0.k_2.a.getClass();
                A0.i factory = A0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.e0();
                }
                A0.h_2 setPolicy = A0.j_2.f;
                Q.d_2.R(composer, boxPolicy, setPolicy);
                A0.h_2 setLocals = A0.j_2.e;
                Q.d_2.R(composer, locals, setLocals);
                A0.h_2 setHash = A0.j_2.g;
                if (composer.O || !s4.k_2.a(composer.H(), hash)) {
                    c.k_2.v(hash, composer, hash, setHash);
                }
                A0.h_2 setModifier = A0.j_2.d;
                Q.d_2.R(composer, boxModifier, setModifier);
                BoxScopeInstance boxScope = BoxScopeInstance.a;
                FileAttachments.FileItem(ref, 0, composer, 0);
                // Small round remove badge in the corner of the thumbnail.
                c0.q_2 badge = androidx.compose.foundation.a_2.b(B2_2.a(SizeKt.k(PaddingKt.i(boxScope.a(c0.b_2.f),
                        2), 20), D.e_2.a), j0.u_2.b(0.55F, j0.u_2.b), j0.K.a);
                // The handler lookup is bracketed once per file, so each iteration builds or
                // reuses its own handler.
                composer.R(-615983217);
                r4.c_2 onRemove = (r4.c_2) item;
                // Both the callback and the FileRef are compared, so a changed file gets a fresh
                // ActionHandler2 even when the callback stays the same.
                boolean removeChanged = composer.g(onRemove) | composer.g(ref);
                Object click = composer.H();
                if (removeChanged || click == Q.l_2.a) {
                    // ActionHandler2 with code 20 captures the callback and this file. The same
                    // class is built with codes 1 and 21 in other branches.
                    click = new ActionHandler2(onRemove, 20, ref);
                    composer.b0(click);
                }
                r4.a_2 onClick = (r4.a_2) click;
                composer.q(false);
                c0.q_2 clickableBadge = androidx.compose.foundation.a_2.e(badge, false, null, onClick, 7);
                subcompose.F_2 centerPolicy = x.q_2.e(c0.b_2.h, false);
                int badgeHash = composer.P;
                i0_2 badgeLocals = composer.n();
                c0.q_2 badgeModifier = c0.a_2.d(composer, clickableBadge);
                composer.V();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.e0();
                }
                Q.d_2.R(composer, centerPolicy, setPolicy);
                Q.d_2.R(composer, badgeLocals, setLocals);
                if (composer.O || !s4.k_2.a(composer.H(), badgeHash)) {
                    c.k_2.v(badgeHash, composer, badgeHash, setHash);
                }
                Q.d_2.R(composer, badgeModifier, setModifier);
                p0.e_2 closeIcon = A5.a();
                long iconColor = j0.u_2.d;
                T1_2.a(closeIcon, "\u5220\u9664", SizeKt.k(modifier, 14), iconColor, composer, 3504, 0);
                // Each file closes two blocks: the first q(true) ends the badge box and the second
                // ends the outer box opened at the top of the iteration. The next file then starts
                // its own outer box.
                composer.q(true);
                composer.q(true);
            }
        }
        return e4.z_2.a;
    }

    /**
     * Kind 15: host is a FormActions and item a C1.J. Two S2_2.f buttons are emitted in order. The
     * first runs ActionRunner with code 2 and the second a ScreenRouteAction with code 28 on the
     * controller, each with its own spec from MaterialFieldSpecsA.
     */
    private final Object renderScaffoldBars(Object obj, Object obj2, Object obj3) {
        h0_2 actionsRow = (h0_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        s4.k_2.f(actionsRow, "$this$AppScaffold");
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.L();
        } else {
            composer.R(-1579966812);
            FormActions actions = (FormActions) host;
            boolean actionsChanged = composer.g(actions);
            Object first = composer.H();
            Q.S_2 emptyValue = Q.l_2.a;
            if (actionsChanged || first == emptyValue) {
                first = new ActionRunner(actions, 2);
                composer.b0(first);
            }
            r4.a_2 onFirst = (r4.a_2) first;
            composer.q(false);
            S2_2.f(onFirst, null, false, null, null, MaterialFieldSpecsA.spec1, composer, 196608, 30);
            composer.R(-1579963538);
            C1.J navController = (C1.J) item;
            // The route handler depends only on the controller. It is rebuilt only when composer.i
            // reports a new controller or H() returns the marker.
            boolean navChanged = composer.i(navController);
            Object second = composer.H();
            if (navChanged || second == emptyValue) {
                second = new ScreenRouteAction(navController, 28);
                composer.b0(second);
            }
            r4.a_2 onSecond = (r4.a_2) second;
            composer.q(false);
            S2_2.f(onSecond, null, false, null, null, MaterialFieldSpecsA.spec2, composer, 196608, 30);
        }
        return e4.z_2.a;
    }

    /**
     * Kind 16: host is a TagScanResult and item a Q.Y_2. It emits a fixed notice, then an info row
     * with the scanned tag. Only when Permissions.canEdit() is true does a full-width button
     * follow, handled by ActionHandler2 with code 21 over the scan and the state.
     */
    private final Object renderTagCard(Object obj, Object obj2, Object obj3) {
        x.v_2 column = (x.v_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        s4.k_2.f(column, "$this$SectionCard");
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.L();
        } else {
            O0.k_2 medium = O0.k_2.g;
            H3_2.b("\u8be5\u6807\u7b7e\u5c1a\u672a\u7ed1\u5b9a\u7269\u6599", null, StatusCatalog.colorPending, 0L, null,
                    medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
            TagScanResult scan = (TagScanResult) host;
            StatusComposables.InfoRow("\u6807\u7b7e\u53f7", scan.tag, 0L, false, composer, 6, 12);
            if (Permissions.canEdit()) {
                composer.R(1222013221);
                // Only the scan is compared. The state object from item is captured when the
                // handler is built and kept for as long as the scan stays equal.
                boolean scanChanged = composer.i(scan);
                Object click = composer.H();
                if (scanChanged || click == Q.l_2.a) {
                    click = new ActionHandler2(scan, 21, (Q.Y_2) item);
                    composer.b0(click);
                }
                r4.a_2 onClick = (r4.a_2) click;
                composer.q(false);
                S2_2.g(onClick, SizeKt.a, false, null, null, null, null, null, null,
                        MaterialFieldSpecsB.field4, composer, 805306416, 508);
            }
        }
        return e4.z_2.a;
    }

    /**
     * Kind 17: host is an a0.r_2 list of TagScanResult entries and item a C1.J. Each entry becomes
     * a row with a weighted text column holding a name and a code, plus a details button when a
     * material is bound. Every entry after the first is preceded by a divider.
     */
    private final Object renderMaterialTags(Object obj, Object obj2, Object obj3) {
        x.v_2 column = (x.v_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        s4.k_2.f(column, "$this$SectionCard");
        // The skip test is inverted here: the body runs when the bit test or y() fails, and the
        // else branch at the end calls L().
        if ((changed & 0x11) != 16 || !composer.y()) {
            // listIterator() is taken once, and the loop below advances it until hasNext() is
            // false.
            ListIterator iterator = ((a0.r_2) host).listIterator();
            int index = 0;
            while (true) {
                // The iterator is cast to A0.q_2 on every pass, so host must hand out that
                // iterator type or a ClassCastException follows.
                A0.q_2 stateIterator = (A0.q_2) iterator;
                if (!stateIterator.hasNext()) {
                    break;
                }
                Object next = stateIterator.next();
                int nextIndex = index + 1;
                // index becomes negative only after int overflow, past Integer.MAX_VALUE entries.
                // In that case f4.n_2.j() is called, and throw null raises a NullPointerException
                // if j returns.
                if (index < 0) {
                    f4.n_2.j();
                    throw null;
                }
                TagScanResult scan = (TagScanResult) next;
                composer.R(-114139452);
                // A divider goes before every entry but the first: three entries give two
                // dividers.
                if (index > 0) {
                    StatusComposables.SectionDivider(0, composer);
                }
                composer.q(false);
                c0.h_2 centerVertically = c0.b_2.n;
                c0.n_2 modifier = c0.n_2.a;
                g0_2 rowPolicy = f0_2.b(x.l_2.a, centerVertically, composer, 48);
                int hash = composer.P;
                i0_2 locals = composer.n();
                c0.q_2 rowModifier = c0.a_2.d(composer, modifier);
                A0.k_2.a.getClass();
                A0.i factory = A0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.e0();
                }
                A0.h_2 setPolicy = A0.j_2.f;
                Q.d_2.R(composer, rowPolicy, setPolicy);
                A0.h_2 setLocals = A0.j_2.e;
                Q.d_2.R(composer, locals, setLocals);
                A0.h_2 setHash = A0.j_2.g;
                if (composer.O || !s4.k_2.a(composer.H(), hash)) {
                    c.k_2.v(hash, composer, hash, setHash);
                }
                A0.h_2 setModifier = A0.j_2.d;
                Q.d_2.R(composer, rowModifier, setModifier);
                c0.q_2 textWeight = x.i0_2.a.a(modifier, 1.0F, true);
                x.u_2 columnPolicy = x.t_2.a(x.l_2.c, c0.b_2.p, composer, 0);
                int columnHash = composer.P;
                i0_2 columnLocals = composer.n();
                c0.q_2 columnModifier = c0.a_2.d(composer, textWeight);
                composer.V();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.e0();
                }
                Q.d_2.R(composer, columnPolicy, setPolicy);
                Q.d_2.R(composer, columnLocals, setLocals);
                if (composer.O || !s4.k_2.a(composer.H(), columnHash)) {
                    c.k_2.v(columnHash, composer, columnHash, setHash);
                }
                Q.d_2.R(composer, columnModifier, setModifier);
                Material bound = scan.material;
                // A bound material shows getDisplayName(), and an unbound tag shows a fixed text.
                // For the unbound case the next lines also pass colorPending instead of the q
                // field of the m0_2 value.
                String name = bound != null ? bound.getDisplayName() : "\u672a\u7ed1\u5b9a\u6807\u7b7e";
                long nameSize = T7.b(14);
                composer.R(341235899);
                Material material = scan.material;
                long nameColor = material == null ? StatusCatalog.colorPending : ((m0_2) composer.l(o0_2.a)).q;
                composer.q(false);
                H3_2.b(name, null, nameColor, nameSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131058);
                // Fall back to the scanned tag code when the material has none.
                String code;
                if (material == null || (code = material.code) == null) {
                    code = scan.tag;
                }
                long codeSize = T7.b(12);
                H3_2.b(code, null, ((m0_2) composer.l(o0_2.a)).A, codeSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.q(true);
                composer.R(57741033);
                // Only bound materials get the details button, handled by MaterialDetailNavigation
                // with code 2. Its cache compares both the controller and the material.
                if (material != null) {
                    composer.R(341246842);
                    C1.J navController = (C1.J) item;
                    boolean clickChanged = composer.i(navController) | composer.i(material);
                    Object click = composer.H();
                    if (clickChanged || click == Q.l_2.a) {
                        click = new MaterialDetailNavigation(navController, material, 2);
                        composer.b0(click);
                    }
                    r4.a_2 onClick = (r4.a_2) click;
                    composer.q(false);
                    S2_2.h(onClick, null, false, null, null, null, null, null, null, MaterialFieldSpecsB.field5,
                            composer, 805306368, 510);
                }
                // q(false) closes R(57741033) around the optional button and q(true) closes the
                // row. An entry without a material therefore still opens and closes the same
                // brackets.
                composer.q(false);
                composer.q(true);
                index = nextIndex;
            }
        } else {
            composer.L();
        }
        return e4.z_2.a;
    }

    /**
     * Dispatches on kind. Inline cases run here; the others delegate with the same three arguments
     * and return what the helper returns, which on every path is e4.z_2.a.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Values shared by the inline cases: the row scope used for weights, the base modifier,
        // the Q.l_2.a marker compared with H() results, and the e4.z_2.a result.
        x.i0_2 rowScope = x.i0_2.a;
        c0.n_2 modifier = c0.n_2.a;
        Q.S_2 emptyValue = Q.l_2.a;
        e4.z_2 unit = e4.z_2.a;
        switch (this.kind) {
            // Kind 0, in a NavigationBar scope: host is a Q.c0_2 whose g() holds the selected
            // index and item an ItemPicker. Three p2_2.b items are emitted. Each is marked
            // selected when g() equals its index 0, 1 or 2 and is clicked through a cached
            // SelectTabAction for that index. The first two icons wrap DashboardNavContent with
            // codes 0 and 1 over the picker; the third icon and all labels come from
            // NavigationLambdas.
            case 0: {
                h0_2 navScope = (h0_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                s4.k_2.f(navScope, "$this$NavigationBar");
                // Same flag derivation as renderPanel: with bits 6 clear, 4 is added when
                // composer.g(navScope) is true and 2 otherwise. The later test skips only when the
                // result masked with 0x13 equals 18.
                if ((changed & 6) == 0) {
                    changed |= composer.g(navScope) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composer.y()) {
                    composer.L();
                } else {
                    Q.c0_2 tabState = (Q.c0_2) host;
                    // g() is called again for each item, so each selection flag uses the index
                    // current at its own read. A value outside 0 to 2 leaves all three items
                    // unselected.
                    boolean firstSelected = tabState.g() == 0;
                    composer.R(1845755256);
                    boolean tabChanged = composer.g(tabState);
                    Object firstClick = composer.H();
                    if (tabChanged || firstClick == emptyValue) {
                        firstClick = new SelectTabAction(tabState, 0);
                        composer.b0(firstClick);
                    }
                    r4.a_2 onFirstClick = (r4.a_2) firstClick;
                    composer.q(false);
                    ItemPicker itemPicker = (ItemPicker) item;
                    Y.a_2 firstIcon = Y.f_2.b(-1680900312, new DashboardNavContent(itemPicker, 0), composer);
                    Y.a_2 firstLabel = NavigationLambdas.firstTabLabel;
                    // Bits 0xe of changed carry the scope's flag to every item, with the constant
                    // 0x180c00 OR-ed in, and the same value is used for all three p2_2.b calls.
                    // With changed 4 the result is 0x180c04.
                    int itemChanged = changed & 0xe | 0x180c00;
                    p2_2.b(navScope, firstSelected, onFirstClick, firstIcon, null, false, firstLabel, false, null, null,
                            composer, itemChanged);
                    boolean secondSelected = tabState.g() == 1;
                    composer.R(1845769560);
                    boolean tabChanged2 = composer.g(tabState);
                    Object secondClick = composer.H();
                    if (tabChanged2 || secondClick == emptyValue) {
                        secondClick = new SelectTabAction(tabState, 1);
                        composer.b0(secondClick);
                    }
                    r4.a_2 onSecondClick = (r4.a_2) secondClick;
                    composer.q(false);
                    p2_2.b(navScope, secondSelected, onSecondClick,
                            Y.f_2.b(1523951711, new DashboardNavContent(itemPicker, 1), composer), null, false,
                            NavigationLambdas.secondTabLabel, false, null, null, composer, itemChanged);
                    boolean thirdSelected = tabState.g() == 2;
                    composer.R(1845784760);
                    boolean tabChanged3 = composer.g(tabState);
                    Object thirdClick = composer.H();
                    if (tabChanged3 || thirdClick == emptyValue) {
                        thirdClick = new SelectTabAction(tabState, 2);
                        composer.b0(thirdClick);
                    }
                    r4.a_2 onThirdClick = (r4.a_2) thirdClick;
                    composer.q(false);
                    p2_2.b(navScope, thirdSelected, onThirdClick, NavigationLambdas.thirdTabIcon, null, false,
                            NavigationLambdas.thirdTabLabel, false, null, null, composer, itemChanged);
                }
                return unit;
            }
            // Kind 1: host is a ProjectCost and item a ProjectDetail. It shows the incurred total,
            // then a budget line and progress bar when the budget is positive, and a row with
            // three cost parts. A pending note follows when pending is above zero, and last come
            // either per-category shares with bars or a fixed empty message.
            case 1: {
                x.v_2 column = (x.v_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                s4.k_2.f(column, "$this$SectionCard");
                if ((0x11 & changed) == 16 && composer.y()) {
                    composer.L();
                } else {
                    ProjectCost cost = (ProjectCost) host;
                    String incurredText = FormatUtils.formatYuan(cost.total);
                    R0_2 colorSchemeLocal = o0_2.a;
                    StatusComposables.StatBlock("\u5df2\u53d1\u751f\u6210\u672c", incurredText,
                            ((m0_2) composer.l(colorSchemeLocal)).a, null, composer, 6, 8);
                    Number budget = ((ProjectDetail) item).budget;
                    // A budget that is null, zero, negative or NaN counts as absent, because !(x >
                    // 0.0) is also true for NaN. In that case no budget text or bar is emitted.
                    if (budget == null || !(budget.doubleValue() > 0.0)) {
                        budget = null;
                    }
                    composer.R(850318720);
                    double incurred = cost.total;
                    if (budget != null) {
                        Object[] formatArgs = new Object[1];
                        double budgetValue = budget.doubleValue();
                        // The ratio is incurred over budget, as a float. 12000 over 10000 gives
                        // 1.2, the text holds 120.0, and both text and bar get colorDanger. 5000
                        // over 10000 gives 0.5 and 50.0, with the values taken from the m0_2
                        // scheme.
                        float ratio = (float) (incurred / budgetValue);
                        String budgetText = FormatUtils.formatYuan(budgetValue);
                        formatArgs[0] = 100 * ratio;
                        String budgetSummary = "\u9884\u7b97 " + budgetText + "\uff0c\u5df2\u6267\u884c "
                                + String.format("%.1f", Arrays.copyOf(formatArgs, 1)) + "%";
                        long summarySize = T7.b(13);
                        composer.R(850325222);
                        // Over budget is highlighted.
                        long summaryColor = ratio > 1.0F ? StatusCatalog.colorDanger
                                : ((m0_2) composer.l(colorSchemeLocal)).s;
                        composer.q(false);
                        H3_2.b(budgetSummary, null, summaryColor, summarySize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.R(-234309131);
                        // The progress provider is keyed on the ratio through composer.d. A new
                        // ValueProvider with code 0 is built only when the ratio changes or H()
                        // returns the marker.
                        boolean ratioChanged = composer.d(ratio);
                        Object progress = composer.H();
                        if (ratioChanged || progress == emptyValue) {
                            progress = new ValueProvider(0, ratio);
                            composer.b0(progress);
                        }
                        r4.a_2 progressProvider = (r4.a_2) progress;
                        composer.q(false);
                        c0.q_2 barModifier = SizeKt.c(SizeKt.a, 6);
                        composer.R(850333885);
                        long barColor = ratio > 1.0F ? StatusCatalog.colorDanger
                                : ((m0_2) composer.l(colorSchemeLocal)).a;
                        composer.q(false);
                        N2_2.b(progressProvider, barModifier, barColor, 0L, 0, 0.0F, null, composer, 48, 120);
                    }
                    composer.q(false);
                    // Row holding three CostTextRow entries, each with weight 1 from the row
                    // scope: personal, procurement and bank-direct amounts, in that order.
                    c0.q_2 rowPadding = PaddingKt.k(SizeKt.a, 0.0F, 4, 1);
                    x.c_2 start = x.l_2.a;
                    c0.h_2 top = c0.b_2.m;
                    g0_2 rowPolicy = f0_2.b(start, top, composer, 0);
                    int hash = composer.P;
                    i0_2 locals = composer.n();
                    c0.q_2 rowModifier = c0.a_2.d(composer, rowPadding);
                    A0.k_2.a.getClass();
                    A0.i factory = A0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.R(composer, rowPolicy, A0.j_2.f);
                    Q.d_2.R(composer, locals, A0.j_2.e);
                    A0.h_2 setHash = A0.j_2.g;
                    if (composer.O || !s4.k_2.a(composer.H(), hash)) {
                        c.k_2.v(hash, composer, hash, setHash);
                    }
                    Q.d_2.R(composer, rowModifier, A0.j_2.d);
                    c0.q_2 personalWeight = rowScope.a(modifier, 1.0F, true);
                    ProjectCostScreens.CostTextRow("\u4e2a\u4eba\u62a5\u9500", cost.personal,
                            personalWeight, composer, 6);
                    c0.q_2 purchaseWeight = rowScope.a(modifier, 1.0F, true);
                    ProjectCostScreens.CostTextRow("\u96c6\u4e2d\u91c7\u8d2d", cost.procurement, purchaseWeight,
                            composer, 6);
                    c0.q_2 bankWeight = rowScope.a(modifier, 1.0F, true);
                    ProjectCostScreens.CostTextRow("\u94f6\u884c\u76f4\u4ed8", cost.bankDirect, bankWeight, composer,
                            6);
                    composer.q(true);
                    composer.R(850346076);
                    double pending = cost.pending;
                    // A pending value of zero or below emits nothing, while the R(850346076) and
                    // q(false) pair around it runs either way.
                    if (pending > 0.0) {
                        String pendingText = A.u_2.o("\u53e6\u6709\u5ba1\u6279\u4e2d\u62a5\u9500 ",
                                FormatUtils.formatYuan(pending),
                                "\uff08\u5ba1\u6838\u901a\u8fc7\u540e\u8ba1\u5165\uff09");
                        long pendingSize = T7.b(13);
                        H3_2.b(pendingText, null, StatusCatalog.colorPending, pendingSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.q(false);
                    // The category block and the empty text each have their own R key, 591108722
                    // and 591782879, and each is closed by its own q(false).
                    List categories = cost.byCategory;
                    if (!categories.isEmpty()) {
                        composer.R(591108722);
                        StatusComposables.SectionDivider(0, composer);
                        H3_2.b("\u6309\u8d39\u7528\u7c7b\u522b", null, 0L, T7.b(14), null, O0.k_2.g, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                        for (CategoryAmount amount : (List<CategoryAmount>) categories) {
                            float share;
                            // A share is the category amount over the incurred total: with
                            // incurred 10000 and an amount of 2500 it is 0.25, shown as 25.0 next
                            // to the formatted amount. When incurred is 0 or less, every share is
                            // 0, which avoids a division that would yield Infinity or NaN.
                            if (incurred > 0.0) {
                                share = (float) (amount.amount / incurred);
                            } else {
                                share = 0.0F;
                            }
                            x.c_2 rowStart = x.l_2.a;
                            // Each category is a column with x.i(2) spacing holding a label row
                            // and a bar. The label row puts the category name, weighted 1, before
                            // the amount and percentage text.
                            x.u_2 columnPolicy = x.t_2.a(new x.i(2), c0.b_2.p, composer, 6);
                            int columnHash = composer.P;
                            i0_2 columnLocals = composer.n();
                            c0.q_2 columnModifier = c0.a_2.d(composer, modifier);
                            A0.k_2.a.getClass();
                            A0.i columnFactory = A0.j_2.b;
                            composer.V();
                            if (composer.O) {
                                composer.m(columnFactory);
                            } else {
                                composer.e0();
                            }
                            A0.h_2 setPolicy = A0.j_2.f;
                            Q.d_2.R(composer, columnPolicy, setPolicy);
                            A0.h_2 setLocals = A0.j_2.e;
                            Q.d_2.R(composer, columnLocals, setLocals);
                            A0.h_2 setColumnHash = A0.j_2.g;
                            if (composer.O || !s4.k_2.a(composer.H(), columnHash)) {
                                c.k_2.v(columnHash, composer, columnHash, setColumnHash);
                            }
                            A0.h_2 setModifier = A0.j_2.d;
                            Q.d_2.R(composer, columnModifier, setModifier);
                            g0_2 labelPolicy = f0_2.b(rowStart, top, composer, 0);
                            int labelHash = composer.P;
                            i0_2 labelLocals = composer.n();
                            c0.q_2 labelModifier = c0.a_2.d(composer, modifier);
                            composer.V();
                            if (composer.O) {
                                composer.m(columnFactory);
                            } else {
                                composer.e0();
                            }
                            Q.d_2.R(composer, labelPolicy, setPolicy);
                            Q.d_2.R(composer, labelLocals, setLocals);
                            if (composer.O || !s4.k_2.a(composer.H(), labelHash)) {
                                c.k_2.v(labelHash, composer, labelHash, setColumnHash);
                            }
                            Q.d_2.R(composer, labelModifier, setModifier);
                            H3_2.b(amount.category, rowScope.a(modifier, 1.0F, true), 0L, T7.b(14), null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
                            H3_2.b(FormatUtils.formatYuan(amount.amount) + "  "
                                    + String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(100 * share)}, 1))
                                    + "%", null, 0L, T7.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 3072, 0, 131062);
                            composer.q(true);
                            composer.R(-1307834301);
                            // The bar's provider is cached per share value. Code 1 of
                            // ValueProvider is used here and code 0 for the budget bar.
                            boolean shareChanged = composer.d(share);
                            Object shareValue = composer.H();
                            if (shareChanged || shareValue == emptyValue) {
                                shareValue = new ValueProvider(1, share);
                                composer.b0(shareValue);
                            }
                            r4.a_2 shareProvider = (r4.a_2) shareValue;
                            composer.q(false);
                            N2_2.b(shareProvider, SizeKt.c(SizeKt.a, 5), 0L, 0L, 0, 0.0F, null, composer, 48, 124);
                            composer.q(true);
                        }
                        composer.q(false);
                    } else {
                        composer.R(591782879);
                        long emptySize = T7.b(13);
                        H3_2.b("\u6682\u65e0\u5df2\u5ba1\u6838\u7684\u6210\u672c\u6570\u636e", null,
                                ((m0_2) composer.l(colorSchemeLocal)).A, emptySize, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        composer.q(false);
                    }
                }
                return unit;
            }
            // Kind 2: host is a ProjectCosts or null and item a C1.J. A null host shows a loading
            // text, and a host whose reimbItems and bankTxns are both empty shows a fixed empty
            // text. Otherwise every reimbursement item becomes a clickable row; when bank
            // transactions exist, a header and one row per transaction follow.
            case 2: {
                x.v_2 column = (x.v_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                s4.k_2.f(column, "$this$SectionCard");
                if ((0x11 & changed) == 16 && composer.y()) {
                    composer.L();
                } else {
                    composer.R(-2007057913);
                    ProjectCosts projectCosts = (ProjectCosts) host;
                    if (projectCosts == null) {
                        long loadingSize = T7.b(13);
                        H3_2.b("\u52a0\u8f7d\u4e2d\u2026", null, ((m0_2) composer.l(o0_2.a)).A, loadingSize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        composer.q(false);
                    } else {
                        // Each R key in this branch is closed by a q(false) on every path.
                        // -2007057913 is closed on both outcomes of the null test, -2007052878 on
                        // both outcomes of the emptiness test, and -2007045374 after the
                        // reimbursement loop.
                        composer.q(false);
                        composer.R(-2007052878);
                        List reimbItems = projectCosts.reimbItems;
                        boolean noReimbItems = reimbItems.isEmpty();
                        List bankTxns = projectCosts.bankTxns;
                        // The data branch runs when at least one list has entries and returns unit
                        // itself. The empty text after this block is therefore reached only when
                        // both lists are empty.
                        if (!noReimbItems || !bankTxns.isEmpty()) {
                            composer.q(false);
                            composer.R(-2007045374);
                            Iterator iterator = reimbItems.iterator();
                            int index = 0;
                            c0.g_2 alignStart;
                            c0.h_2 centerVertically;
                            while (true) {
                                boolean hasNext = iterator.hasNext();
                                alignStart = c0.b_2.p;
                                centerVertically = c0.b_2.n;
                                if (!hasNext) {
                                    break;
                                }
                                Object next = iterator.next();
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    f4.n_2.j();
                                    throw null;
                                }
                                CostReimbItem reimbItem = (CostReimbItem) next;
                                composer.R(-2007044920);
                                // A divider goes before each reimbursement row from the second one
                                // on.
                                if (index > 0) {
                                    StatusComposables.SectionDivider(0, composer);
                                }
                                composer.q(false);
                                FillElement fillWidth = SizeKt.a;
                                composer.R(-1321124893);
                                C1.J navController = (C1.J) item;
                                // The controller is compared with composer.i and the item with
                                // composer.g. The handler is ActionHandler2 code 1 over both,
                                // rebuilt only on a change or when H() returns the marker.
                                boolean clickChanged = composer.i(navController) | composer.g(reimbItem);
                                Object click = composer.H();
                                if (clickChanged || click == emptyValue) {
                                    click = new ActionHandler2(navController, 1, reimbItem);
                                    composer.b0(click);
                                }
                                r4.a_2 onClick = (r4.a_2) click;
                                composer.q(false);
                                // The row modifier is the full-width element made clickable with
                                // the cached handler, then passed through PaddingKt.k.
                                c0.q_2 clickableRow = PaddingKt.k(androidx.compose.foundation.a_2.e(fillWidth, false,
                                        null, onClick, 7), 0.0F, 2, 1);
                                g0_2 rowPolicy = f0_2.b(x.l_2.a, centerVertically, composer, 48);
                                int hash = composer.P;
                                i0_2 locals = composer.n();
                                c0.q_2 rowModifier = c0.a_2.d(composer, clickableRow);
                                A0.k_2.a.getClass();
                                A0.i factory = A0.j_2.b;
                                composer.V();
                                if (composer.O) {
                                    composer.m(factory);
                                } else {
                                    composer.e0();
                                }
                                A0.h_2 setPolicy = A0.j_2.f;
                                Q.d_2.R(composer, rowPolicy, setPolicy);
                                A0.h_2 setLocals = A0.j_2.e;
                                Q.d_2.R(composer, locals, setLocals);
                                A0.h_2 setHash = A0.j_2.g;
                                if (composer.O || !s4.k_2.a(composer.H(), hash)) {
                                    c.k_2.v(hash, composer, hash, setHash);
                                }
                                A0.h_2 setModifier = A0.j_2.d;
                                Q.d_2.R(composer, rowModifier, setModifier);
                                c0.q_2 textWeight = rowScope.a(modifier, 1.0F, true);
                                x.u_2 columnPolicy = x.t_2.a(x.l_2.c, alignStart, composer, 0);
                                int columnHash = composer.P;
                                i0_2 columnLocals = composer.n();
                                c0.q_2 columnModifier = c0.a_2.d(composer, textWeight);
                                composer.V();
                                if (composer.O) {
                                    composer.m(factory);
                                } else {
                                    composer.e0();
                                }
                                Q.d_2.R(composer, columnPolicy, setPolicy);
                                Q.d_2.R(composer, columnLocals, setLocals);
                                if (composer.O || !s4.k_2.a(composer.H(), columnHash)) {
                                    c.k_2.v(columnHash, composer, columnHash, setHash);
                                }
                                Q.d_2.R(composer, columnModifier, setModifier);
                                // The title joins the form number and the seller with two spaces;
                                // a null seller is replaced by an empty string first.
                                String title = reimbItem.no;
                                String subtitle = reimbItem.seller;
                                H3_2.b(A.u_2.h(title, "  ", subtitle == null ? "" : subtitle), null, 0L, T7.b(14), null,
                                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                                        131062);
                                // The type label is looked up in StatusCatalog.expenseTypeLabels
                                // by category. A code with no entry puts null in that position of
                                // the array.
                                String details = f4.m_2.y(f4.l_2.q(new String[]{reimbItem.userName, reimbItem.date,
                                        (String) ((Map) StatusCatalog.expenseTypeLabels).get(reimbItem.category),
                                        reimbItem.note}), " \u00b7 ", null, null, null, 62);
                                long detailSize = T7.b(12);
                                H3_2.b(details, null, ((m0_2) composer.l(o0_2.a)).s, detailSize, null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                                composer.q(true);
                                H3_2.b(FormatUtils.formatYuan(reimbItem.amount), null, 0L, 0L, null, O0.k_2.g, null,
                                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                                composer.q(true);
                                index = nextIndex;
                            }
                            // Closes R(-2007045374), which was opened before the reimbursement
                            // loop; the bank section sits outside that bracket.
                            composer.q(false);
                            // The bank header and rows appear only when bankTxns has entries, so a
                            // project with only reimbursements ends after the reimbursement loop.
                            if (!bankTxns.isEmpty()) {
                                StatusComposables.SectionDivider(0, composer);
                                H3_2.b("\u94f6\u884c\u76f4\u63a5\u652f\u51fa", null, 0L, T7.b(14), null, O0.k_2.g, null,
                                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                                for (CostBankTxn txn : (List<CostBankTxn>) bankTxns) {
                                    g0_2 rowPolicy = f0_2.b(x.l_2.a, centerVertically, composer, 48);
                                    int hash = composer.P;
                                    i0_2 locals = composer.n();
                                    c0.q_2 rowModifier = c0.a_2.d(composer, modifier);
                                    A0.k_2.a.getClass();
                                    A0.i factory = A0.j_2.b;
                                    composer.V();
                                    if (composer.O) {
                                        composer.m(factory);
                                    } else {
                                        composer.e0();
                                    }
                                    A0.h_2 setPolicy = A0.j_2.f;
                                    Q.d_2.R(composer, rowPolicy, setPolicy);
                                    A0.h_2 setLocals = A0.j_2.e;
                                    Q.d_2.R(composer, locals, setLocals);
                                    A0.h_2 setHash = A0.j_2.g;
                                    if (composer.O || !s4.k_2.a(composer.H(), hash)) {
                                        c.k_2.v(hash, composer, hash, setHash);
                                    }
                                    A0.h_2 setModifier = A0.j_2.d;
                                    Q.d_2.R(composer, rowModifier, setModifier);
                                    c0.q_2 textWeight = rowScope.a(modifier, 1.0F, true);
                                    x.u_2 columnPolicy = x.t_2.a(x.l_2.c, alignStart, composer, 0);
                                    int columnHash = composer.P;
                                    i0_2 columnLocals = composer.n();
                                    c0.q_2 columnModifier = c0.a_2.d(composer, textWeight);
                                    composer.V();
                                    if (composer.O) {
                                        composer.m(factory);
                                    } else {
                                        composer.e0();
                                    }
                                    Q.d_2.R(composer, columnPolicy, setPolicy);
                                    Q.d_2.R(composer, columnLocals, setLocals);
                                    if (composer.O || !s4.k_2.a(composer.H(), columnHash)) {
                                        c.k_2.v(columnHash, composer, columnHash, setHash);
                                    }
                                    Q.d_2.R(composer, columnModifier, setModifier);
                                    // A null counterparty is passed on as an empty string.
                                    String payee = txn.counterparty;
                                    H3_2.b(payee == null ? "" : payee, null, 0L, T7.b(14), null, null, null, 0L, null,
                                            null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                                    // The details are date, account name and summary, in that
                                    // order, joined with the same separator as the reimbursement
                                    // details.
                                    String[] parts = new String[3];
                                    String memo = txn.summary;
                                    parts[0] = txn.date;
                                    parts[1] = txn.accountName;
                                    parts[2] = memo;
                                    String details = f4.m_2.y(f4.l_2.q(parts), " \u00b7 ", null, null, null, 62);
                                    long detailSize = T7.b(12);
                                    H3_2.b(details, null, ((m0_2) composer.l(o0_2.a)).s, detailSize, null, null, null,
                                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                                    composer.q(true);
                                    H3_2.b(FormatUtils.formatYuan(txn.amount), null, 0L, 0L, null, O0.k_2.g, null, 0L,
                                            null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                                    composer.q(true);
                                }
                            }
                            return unit;
                        }
                        // Reached only when both lists are empty; the q(false) below closes
                        // R(-2007052878) on this path.
                        long emptySize = T7.b(13);
                        H3_2.b("\u6682\u65e0\u6210\u672c\u660e\u7ec6", null, ((m0_2) composer.l(o0_2.a)).A, emptySize,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                                131058);
                        composer.q(false);
                    }
                }
                return unit;
            }
            // Kind 3: host is a LegacySummary and item a ProjectDetail. With a count of 0 only a
            // hint is shown. Otherwise a totals row sets the legacy total beside
            // projectDetail.cost.total and projectDetail.diff, a header row follows, and then one
            // row per category from either source with legacy amount, system amount and their
            // difference.
            case 3: {
                x.v_2 column = (x.v_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                s4.k_2.f(column, "$this$SectionCard");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.L();
                } else {
                    composer.R(-2009531522);
                    LegacySummary legacySummary = (LegacySummary) host;
                    // count 0 is the only test. A summary with entries but an empty byCategory
                    // still shows the totals, followed by rows only for the system's categories.
                    if (legacySummary.count == 0) {
                        long hintSize = T7.b(13);
                        H3_2.b("\u5c1a\u672a\u5bfc\u5165\u624b\u5de5\u8d26\u3002\u5bfc\u5165\u540e\u53ef\u4e0e\u7cfb\u7edf\u5f52\u96c6\u6570\u636e\u9010\u7c7b\u6bd4\u5bf9\u3002",
                                null, ((m0_2) composer.l(o0_2.a)).A, hintSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3078, 0, 131058);
                        composer.q(false);
                    } else {
                        composer.q(false);
                        FillElement fillWidth = SizeKt.a;
                        x.c_2 start = x.l_2.a;
                        c0.h_2 top = c0.b_2.m;
                        g0_2 totalsPolicy = f0_2.b(start, top, composer, 0);
                        int hash = composer.P;
                        i0_2 locals = composer.n();
                        c0.q_2 totalsModifier = c0.a_2.d(composer, fillWidth);
                        A0.k_2.a.getClass();
                        A0.i factory = A0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.e0();
                        }
                        A0.h_2 setPolicy = A0.j_2.f;
                        Q.d_2.R(composer, totalsPolicy, setPolicy);
                        A0.h_2 setLocals = A0.j_2.e;
                        Q.d_2.R(composer, locals, setLocals);
                        A0.h_2 setHash = A0.j_2.g;
                        if (composer.O || !s4.k_2.a(composer.H(), hash)) {
                            c.k_2.v(hash, composer, hash, setHash);
                        }
                        A0.h_2 setModifier = A0.j_2.d;
                        Q.d_2.R(composer, totalsModifier, setModifier);
                        // The legacy title embeds the count: 12 entries put 12 between the two
                        // fixed parts.
                        String legacyTitle = A.u_2.j(new StringBuilder("\u624b\u5de5\u8d26\u5408\u8ba1\uff08"),
                                legacySummary.count, " \u6761\uff09");
                        c0.q_2 legacyWeight = rowScope.a(modifier, 1.0F, true);
                        ProjectCostScreens.CostTextRow(legacyTitle, legacySummary.total, legacyWeight, composer, 0);
                        ProjectDetail projectDetail = (ProjectDetail) item;
                        // The system total is the ProjectDetail's cost total, read from item, not
                        // from the LegacySummary.
                        ProjectCostScreens.CostTextRow("\u7cfb\u7edf\u5408\u8ba1", projectDetail.cost.total,
                                rowScope.a(modifier, 1.0F, true), composer, 6);
                        c0.q_2 diffWeight = rowScope.a(modifier, 1.0F, true);
                        x.u_2 diffPolicy = x.t_2.a(x.l_2.c, c0.b_2.p, composer, 0);
                        int diffHash = composer.P;
                        i0_2 diffLocals = composer.n();
                        c0.q_2 diffModifier = c0.a_2.d(composer, diffWeight);
                        composer.V();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.R(composer, diffPolicy, setPolicy);
                        Q.d_2.R(composer, diffLocals, setLocals);
                        if (composer.O || !s4.k_2.a(composer.H(), diffHash)) {
                            c.k_2.v(diffHash, composer, diffHash, setHash);
                        }
                        Q.d_2.R(composer, diffModifier, setModifier);
                        long labelSize = T7.b(12);
                        R0_2 colorSchemeLocal = o0_2.a;
                        H3_2.b("\u5dee\u989d", null, ((m0_2) composer.l(colorSchemeLocal)).s, labelSize, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        // A null legacyDifference is shown as 0.00 and takes the success color.
                        // The color test below allows half a cent, like the per-category rows,
                        // so a difference of 0.001 still takes the success color.
                        Double legacyDifference = projectDetail.diff;
                        // The difference shown is projectDetail.diff as given; it is not
                        // recomputed from the two totals beside it.
                        double difference;
                        if (legacyDifference != null) {
                            difference = legacyDifference;
                        } else {
                            difference = 0.0;
                        }
                        String differenceText = FormatUtils.formatYuan(difference);
                        long differenceSize = T7.b(14);
                        O0.k_2 bold = O0.k_2.h;
                        H3_2.b(differenceText, null, Math.abs(difference) < 0.005 ? StatusCatalog.colorSuccess
                                : StatusCatalog.colorDanger, differenceSize, null, bold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199680, 0, 131026);
                        composer.q(true);
                        composer.q(true);
                        StatusComposables.SectionDivider(0, composer);
                        g0_2 headerPolicy = f0_2.b(start, top, composer, 0);
                        int headerHash = composer.P;
                        i0_2 headerLocals = composer.n();
                        c0.q_2 headerModifier = c0.a_2.d(composer, modifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.R(composer, headerPolicy, setPolicy);
                        Q.d_2.R(composer, headerLocals, setLocals);
                        if (composer.O || !s4.k_2.a(composer.H(), headerHash)) {
                            c.k_2.v(headerHash, composer, headerHash, setHash);
                        }
                        Q.d_2.R(composer, headerModifier, setModifier);
                        // Header weights are 1.2 for the category column and 1 for each of the
                        // three amount columns, the same weights each category row uses below.
                        c0.q_2 categoryWeight = rowScope.a(modifier, 1.2F, true);
                        long categorySize = T7.b(13);
                        H3_2.b("\u7c7b\u522b", categoryWeight, ((m0_2) composer.l(colorSchemeLocal)).s, categorySize,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                                131056);
                        c0.q_2 legacyColumnWeight = rowScope.a(modifier, 1.0F, true);
                        long legacyColumnSize = T7.b(13);
                        H3_2.b("\u624b\u5de5\u8d26", legacyColumnWeight, ((m0_2) composer.l(colorSchemeLocal)).s,
                                legacyColumnSize, null, null, null, 0L, null, new U0.i(6), 0L, 0, false, 0, 0, null,
                                null, composer, 3078, 0, 130544);
                        c0.q_2 systemColumnWeight = rowScope.a(modifier, 1.0F, true);
                        long systemColumnSize = T7.b(13);
                        H3_2.b("\u7cfb\u7edf", systemColumnWeight, ((m0_2) composer.l(colorSchemeLocal)).s,
                                systemColumnSize, null, null, null, 0L, null, new U0.i(6), 0L, 0, false, 0, 0, null,
                                null, composer, 3078, 0, 130544);
                        c0.q_2 diffColumnWeight = rowScope.a(modifier, 1.0F, true);
                        long diffColumnSize = T7.b(13);
                        H3_2.b("\u5dee\u989d", diffColumnWeight, ((m0_2) composer.l(colorSchemeLocal)).s,
                                diffColumnSize, null, null, null, 0L, null, new U0.i(6), 0L, 0, false, 0, 0, null,
                                null, composer, 3078, 0, 130544);
                        composer.q(true);
                        // Each source becomes a category-to-amount map with an initial capacity of
                        // at least 16. put keeps insertion order, and a category listed twice
                        // keeps only its last amount.
                        Iterable legacyCategories = legacySummary.byCategory;
                        int legacyCapacity = f4.D_2.a(f4.o_2.k(legacyCategories, 10));
                        int legacyMapSize = legacyCapacity < 16 ? 16 : legacyCapacity;
                        LinkedHashMap legacyByCategory = new LinkedHashMap<>(legacyMapSize);
                        for (CategoryAmount amount : (Iterable<CategoryAmount>) legacyCategories) {
                            legacyByCategory.put(amount.category, amount.amount);
                        }
                        Iterable systemCategories = projectDetail.cost.byCategory;
                        int systemCapacity = f4.D_2.a(f4.o_2.k(systemCategories, 10));
                        int systemMapSize = systemCapacity < 16 ? 16 : systemCapacity;
                        LinkedHashMap systemByCategory = new LinkedHashMap<>(systemMapSize);
                        for (CategoryAmount amount : (Iterable<CategoryAmount>) systemCategories) {
                            systemByCategory.put(amount.category, amount.amount);
                        }
                        // Union of the categories from both sources, in sorted order.
                        Set legacyKeys = legacyByCategory.keySet();
                        Iterable systemKeys = (Iterable) systemByCategory.keySet();
                        s4.k_2.f(legacyKeys, "<this>");
                        s4.k_2.f(systemKeys, "elements");
                        Number systemKeyCount;
                        // The keySet of a LinkedHashMap is a Collection, so this path is the one
                        // taken here, and expectedSize is the sum of both key counts.
                        if (systemKeys instanceof Collection) {
                            systemKeyCount = ((Collection) systemKeys).size();
                        } else {
                            systemKeyCount = null;
                        }
                        int expectedSize;
                        if (systemKeyCount != null) {
                            int systemCount = systemKeyCount.intValue();
                            expectedSize = legacyKeys.size() + systemCount;
                        } else {
                            expectedSize = legacyKeys.size() * 2;
                        }
                        int keyCapacity = f4.D_2.a(expectedSize);
                        AbstractCollection allKeys = new LinkedHashSet<>(keyCapacity);
                        // Legacy keys go in first, then system keys through f4.s_2.m, all into a
                        // LinkedHashSet. A category present in both sources therefore appears
                        // once.
                        allKeys.addAll((Collection) legacyKeys);
                        f4.s_2.m(systemKeys, allKeys);
                        for (String category : (List<String>) f4.m_2.K(f4.m_2.N(allKeys))) {
                            // A category missing from one source counts as 0 there. Legacy {A:
                            // 100} and system {A: 100.004, B: 50} give A a delta of 0.004, shown
                            // with colorSuccess, and B a delta of 50, shown with colorDanger.
                            Double legacyValue = (Double) legacyByCategory.get(category);
                            double legacyAmount;
                            if (legacyValue != null) {
                                legacyAmount = legacyValue;
                            } else {
                                legacyAmount = 0.0;
                            }
                            Double systemValue = (Double) systemByCategory.get(category);
                            double systemAmount;
                            if (systemValue != null) {
                                systemAmount = systemValue;
                            } else {
                                systemAmount = 0.0;
                            }
                            // Delta is system minus legacy, so a positive value means the system
                            // amount for that category is higher.
                            double delta = systemAmount - legacyAmount;
                            g0_2 rowPolicy = f0_2.b(x.l_2.a, top, composer, 0);
                            int rowHash = composer.P;
                            i0_2 rowLocals = composer.n();
                            c0.q_2 rowModifier = c0.a_2.d(composer, modifier);
                            A0.k_2.a.getClass();
                            A0.i rowFactory = A0.j_2.b;
                            composer.V();
                            if (composer.O) {
                                composer.m(rowFactory);
                            } else {
                                composer.e0();
                            }
                            Q.d_2.R(composer, rowPolicy, A0.j_2.f);
                            Q.d_2.R(composer, rowLocals, A0.j_2.e);
                            A0.h_2 setRowHash = A0.j_2.g;
                            if (composer.O || !s4.k_2.a(composer.H(), rowHash)) {
                                c.k_2.v(rowHash, composer, rowHash, setRowHash);
                            }
                            Q.d_2.R(composer, rowModifier, A0.j_2.d);
                            H3_2.b(category, rowScope.a(modifier, 1.2F, true), 0L, T7.b(13), null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
                            H3_2.b(FormatUtils.formatYuan(legacyAmount), rowScope.a(modifier, 1.0F, true), 0L,
                                    T7.b(13), null, null, null, 0L, null, new U0.i(6), 0L, 0, false, 0, 0, null, null,
                                    composer, 3072, 0, 130548);
                            H3_2.b(FormatUtils.formatYuan(systemAmount), rowScope.a(modifier, 1.0F, true), 0L,
                                    T7.b(13), null, null, null, 0L, null, new U0.i(6), 0L, 0, false, 0, 0, null, null,
                                    composer, 3072, 0, 130548);
                            String deltaText = FormatUtils.formatYuan(delta);
                            c0.q_2 deltaWeight = rowScope.a(modifier, 1.0F, true);
                            long deltaSize = T7.b(13);
                            // Differences below half a cent count as matching.
                            H3_2.b(deltaText, deltaWeight, Math.abs(delta) < 0.005 ? StatusCatalog.colorSuccess
                                    : StatusCatalog.colorDanger, deltaSize, null, null, null, 0L, null, new U0.i(6), 0L,
                                    0, false, 0, 0, null, null, composer, 3072, 0, 130544);
                            composer.q(true);
                        }
                    }
                }
                return unit;
            }
            // Kind 4, in a BottomActions scope: host is a Context and item a String. A single
            // S2_2.b button with weight 1 is emitted. Its content is PurchaseActions.rejectAction
            // and its handler a DialPhoneAction with code 1 over the context and the string.
            case 4: {
                h0_2 actionsRow = (h0_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                s4.k_2.f(actionsRow, "$this$BottomActions");
                if ((changed & 6) == 0) {
                    changed |= !composer.g(actionsRow) ? 2 : 4;
                }
                if ((changed & 0x13) == 18 && composer.y()) {
                    composer.L();
                } else {
                    composer.R(-2068605023);
                    Context context = (Context) host;
                    boolean contextChanged = composer.i(context);
                    String text = (String) item;
                    // The handler is rebuilt when composer.i reports a new context or composer.g a
                    // new string. The | keeps both comparisons running on every pass.
                    boolean actionChanged = contextChanged | composer.g(text);
                    Object action = composer.H();
                    if (actionChanged || action == emptyValue) {
                        action = new DialPhoneAction(1, context, text);
                        composer.b0(action);
                    }
                    r4.a_2 onClick = (r4.a_2) action;
                    composer.q(false);
                    S2_2.b(onClick, actionsRow.a(modifier, 1.0F, true), false, null, null, null, null, null, null,
                            PurchaseActions.rejectAction, composer, 805306368, 508);
                }
                return unit;
            }
            case 5: {
                // Unlike the scope-based kinds, obj here is the list of entries itself.
                List list = (List) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                s4.k_2.f(list, "list");
                // This branch has no skip check and renders on every call. The empty-list message
                // is chosen by A4.p_2.x on the host string. Item is handed to every row's
                // ListItemRenderers (kind 4).
                StatusComposables.ItemList(list,
                        A4.p_2.x((String) host)
                        ? "\u4f9b\u5e94\u5546\u5e93\u4e3a\u7a7a\uff0c\u70b9\u51fb\u53f3\u4e0b\u89d2\u65b0\u589e"
                        : "\u6ca1\u6709\u5339\u914d\u7684\u4f9b\u5e94\u5546", null,
                        Y.f_2.b(-2104207434, new ListItemRenderers((C1.J) item, 4), composer), composer,
                        changed & 0xe | 0xc00);
                return unit;
            }
            // Kinds 6 to 10 and 12 to 17 forward all three arguments unchanged to their helpers.
            case 6:
                return renderTechStats(obj, obj2, obj3);
            case 7:
                return renderLocationField(obj, obj2, obj3);
            case 8:
                return renderWorkReport(obj, obj2, obj3);
            case 9:
                return renderSubmitButton(obj, obj2, obj3);
            case 10:
                return renderReimbSummary(obj, obj2, obj3);
            // Kind 11 is created by renderPanel: obj is the ReimbDetail, item the ItemPicker and
            // host the layout.Y_2 padding. The flag word is read but not used, so there is no skip
            // test. The ReimbDetailScreen content with code 1 is placed in a ScrollColumn with
            // that padding.
            case 11: {
                ReimbDetail detail = (ReimbDetail) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                ((Number) obj3).intValue();
                s4.k_2.f(detail, "d");
                Y.a_2 content = Y.f_2.b(-412715249, new ReimbDetailScreen(detail, (ItemPicker) item, 1), composer);
                StatusComposables.ScrollColumn((layout.Y_2) host, null, content, composer, 384, 2);
                return unit;
            }
            case 12:
                return renderPanel(obj, obj2, obj3);
            case 13:
                return renderInvoiceOcr(obj, obj2, obj3);
            case 14:
                return renderAttachments(obj, obj2, obj3);
            case 15:
                return renderScaffoldBars(obj, obj2, obj3);
            case 16:
                return renderTagCard(obj, obj2, obj3);
            case 17:
                return renderMaterialTags(obj, obj2, obj3);
            // Every kind not listed above: host is a Shipment and item a Context. It shows a title
            // row with the shipment number and a status chip, then project and destination rows
            // and a receiver row with an optional call button. Vehicle, sender, creation time and
            // note rows come last.
            default: {
                x.v_2 column = (x.v_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                s4.k_2.f(column, "$this$SectionCard");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.L();
                } else {
                    c0.h_2 centerVertically = c0.b_2.n;
                    x.c_2 start = x.l_2.a;
                    g0_2 titlePolicy = f0_2.b(start, centerVertically, composer, 48);
                    int hash = composer.P;
                    i0_2 locals = composer.n();
                    c0.q_2 titleModifier = c0.a_2.d(composer, modifier);
                    A0.k_2.a.getClass();
                    A0.i factory = A0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.e0();
                    }
                    A0.h_2 setPolicy = A0.j_2.f;
                    Q.d_2.R(composer, titlePolicy, setPolicy);
                    A0.h_2 setLocals = A0.j_2.e;
                    Q.d_2.R(composer, locals, setLocals);
                    A0.h_2 setHash = A0.j_2.g;
                    if (composer.O || !s4.k_2.a(composer.H(), hash)) {
                        c.k_2.v(hash, composer, hash, setHash);
                    }
                    A0.h_2 setModifier = A0.j_2.d;
                    Q.d_2.R(composer, titleModifier, setModifier);
                    Shipment shipment = (Shipment) host;
                    H3_2.b(shipment.shipmentNo, rowScope.a(modifier, 1.0F, true), 0L, T7.b(17), null, O0.k_2.h, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131028);
                    Object statusLabels = StatusCatalog.deliveryStatusLabels;
                    String status = shipment.status;
                    String label = (String) ((Map) statusLabels).get(status);
                    // A status without an entry in deliveryStatusLabels is shown as its raw code.
                    // colorForStatus is always called with the raw code, not the label.
                    String statusText = label == null ? status : label;
                    StatusComposables.StatusChip(0, StatusCatalog.colorForStatus(status), composer, statusText);
                    // Closes the title row after the number and the chip.
                    composer.q(true);
                    StatusComposables.InfoRow("\u9879\u76ee", shipment.projectName, 0L, false, composer, 6, 12);
                    StatusComposables.InfoRow("\u76ee\u7684\u5730", shipment.destination, 0L, false, composer, 6, 12);
                    g0_2 receiverPolicy = f0_2.b(start, centerVertically, composer, 48);
                    int receiverHash = composer.P;
                    i0_2 receiverLocals = composer.n();
                    c0.q_2 receiverModifier = c0.a_2.d(composer, modifier);
                    composer.V();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.R(composer, receiverPolicy, setPolicy);
                    Q.d_2.R(composer, receiverLocals, setLocals);
                    if (composer.O || !s4.k_2.a(composer.H(), receiverHash)) {
                        c.k_2.v(receiverHash, composer, receiverHash, setHash);
                    }
                    Q.d_2.R(composer, receiverModifier, setModifier);
                    c0.q_2 receiverWeight = rowScope.a(modifier, 1.0F, true);
                    subcompose.F_2 boxPolicy = x.q_2.e(c0.b_2.d, false);
                    int boxHash = composer.P;
                    i0_2 boxLocals = composer.n();
                    c0.q_2 boxModifier = c0.a_2.d(composer, receiverWeight);
                    composer.V();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.R(composer, boxPolicy, setPolicy);
                    Q.d_2.R(composer, boxLocals, setLocals);
                    if (composer.O || !s4.k_2.a(composer.H(), boxHash)) {
                        c.k_2.v(boxHash, composer, boxHash, setHash);
                    }
                    Q.d_2.R(composer, boxModifier, setModifier);
                    // Receiver name and phone are joined through f4.m_2.y with a two-space
                    // separator and shown in one InfoRow inside a weighted box.
                    String[] receiverParts = new String[2];
                    receiverParts[0] = shipment.receiver;
                    String phone = shipment.receiverPhone;
                    receiverParts[1] = phone;
                    StatusComposables.InfoRow("\u6536\u8d27\u4eba",
                            f4.m_2.y(f4.l_2.q(receiverParts), "  ", null, null, null, 62), 0L, false, composer, 6, 12);
                    composer.q(true);
                    // The R(1486738252) and q(false) pair runs whether or not a phone exists; only
                    // the inner handler lookup and the button depend on it.
                    composer.R(1486738252);
                    // Call button only when a phone number is known.
                    if (phone != null) {
                        composer.R(-832047207);
                        Context context = (Context) item;
                        // The dial handler is DialPhoneAction code 2, distinct from the code 1
                        // used by kind 4. It is rebuilt when the context or the phone changes.
                        boolean dialChanged = composer.i(context) | composer.g(phone);
                        Object dial = composer.H();
                        if (dialChanged || dial == emptyValue) {
                            dial = new DialPhoneAction(2, context, phone);
                            composer.b0(dial);
                        }
                        r4.a_2 onDial = (r4.a_2) dial;
                        composer.q(false);
                        S2_2.f(onDial, null, false, null, null, MaterialFieldSpecsD.field5, composer, 196608, 30);
                    }
                    composer.q(false);
                    // Closes the receiver row; the box inside it was already closed before the
                    // phone check.
                    composer.q(true);
                    StatusComposables.InfoRow("\u8f66\u8f86", shipment.vehicle, 0L, false, composer, 6, 12);
                    StatusComposables.InfoRow("\u53d1\u8d27\u4eba", shipment.creatorName, 0L, false, composer, 6, 12);
                    // createdAt is passed through A4.p_2.S with 16 before it goes to InfoRow.
                    StatusComposables.InfoRow("\u53d1\u8d27\u65f6\u95f4", A4.p_2.S(16, shipment.createdAt), 0L, false,
                            composer, 6, 12);
                    StatusComposables.InfoRow("\u5907\u6ce8", shipment.note, 0L, false, composer, 6, 12);
                }
                return unit;
            }
        }
    }
}
