/*
 * Draws one of fourteen section bodies as a three-argument function. e() switches on kind, casts
 * data to the matching record, and emits text, info rows, chips and nested row or column nodes
 * through the composer passed as p1. Every branch first reads p2 as an int flag word; when
 * (changed & 0x11) == 16 and composer.y() is true, it calls composer.L() and draws nothing. Layout
 * nodes follow one fixed call sequence: V(), then m(nodeFactory) or e0() depending on composer.O,
 * then the policy, local map, key hash and modifier setters, and later a composer.q(true) that
 * closes the node. Kind 11 delegates to renderDeviceLogs, and every path returns e4.z_2.a.
 */
package app.api;

import M.H3_2;
import M.m0_2;
import M.o0_2;
import M.r1_2;
import M.s1_2;

import Q.R0_2;
import Q.i0_2;

import layout.FillElement;

import com.company.mgmt.data.AppNotification;
import com.company.mgmt.data.Dashboard;
import com.company.mgmt.ui.attendance.AttendanceRow;
import com.company.mgmt.ui.device.Device;
import com.company.mgmt.ui.device.DeviceLog;
import com.company.mgmt.ui.finance.BankAccount;
import com.company.mgmt.ui.finance.TxnPage;
import com.company.mgmt.ui.project.LegacySummary;
import com.company.mgmt.ui.project.ProjectCost;
import com.company.mgmt.ui.project.ProjectDetail;
import com.company.mgmt.ui.solution.TechStat;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.attendance.screens.FileAttachments;
import app.attendance.screens.FormComponents;
import app.attendance.screens.AttendanceComponents;
import app.attendance.screens.StatusComposables;
import app.attendance.ui.AttendanceFormState;
import app.attendance.ui.AttendanceUiKt;
import app.attendance.ui.FieldUpdater;
import app.inventory.ui.TxnScreens;
import app.invoice.FormatUtils;
import app.invoice.StatusCatalog;
import app.project.DimensionUtils;

import layout.f0_2;
import layout.g0_2;
import layout.h0_2;

/**
 * Composable section bodies; {@link #kind} selects which section is drawn for {@link #data}.
 */
public final class SectionContent implements functions.Function3 {
    /**
     * Selects which section body e() draws, and so which type data must hold. 0: AppNotification;
     * 1: Dashboard or null; 2: Section; 3: ProjectCost; 4: ProjectDetail; 5: LegacySummary; 6:
     * TechStat; 7: Double or null; 8: AttendanceFormState; 9: AttendanceRow; 10: s1_2; 11: Device;
     * 12: TxnPage. Any other value, negative ones included, falls to the default branch and
     * expects a BankAccount.
     */
    public final int kind;
    /**
     * Record read by the selected branch. It is cast without a check, so a value whose type does
     * not match kind fails with ClassCastException when e() runs. Only kinds 1 and 7 test for
     * null; any other kind given null fails on its first field read.
     */
    public final Object data;

    /**
     * Stores both values as given with no validation. A mismatch between i and obj only shows up
     * when e() casts data.
     */
    public SectionContent(int i, Object obj) {
        this.kind = i;
        this.data = obj;
    }

    // Device usage log list: one column per log entry, separated by a divider.
    private final Object renderDeviceLogs(Object p0, Object p1, Object p2) {
        // p0 is the enclosing scope, p1 the composer and p2 a boxed Number of change flags. The
        // scope is only handed to s4.k_2.f and is not used otherwise in this body.
        x.v_2 $this$SectionCard = (x.v_2) p0;
        Q.p_2 composer = (Q.p_2) p1;
        int changed = ((Number) p2).intValue();
        s4.k_2.f($this$SectionCard, "$this$SectionCard");
        // Worked values: changed 16 or 18 gives 16 & 0x11 == 16, so composer.y() decides whether
        // composer.L() replaces the whole body. changed 17 or 1 never matches, and the list is
        // always emitted.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.L();
        } else {
            // Walks logs in iteration order with a manual index. The index drives both the
            // separator call before each entry after the first and the negative-index guard below.
            // An empty logs collection draws nothing.
            Iterator iterator = ((Device) this.data).logs.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // Declared inside the loop, so each entry starts with no operator text. Operator
                // text from one log never carries over to the next entry when operatorName is
                // null.
                String operationText = null;
                // index starts at 0 and grows by one per entry, so it turns negative only after
                // more than Integer.MAX_VALUE entries. In that case f4.n_2.j() runs and, if it
                // returns, throw null raises a NullPointerException.
                if (index < 0) {
                    f4.n_2.j();
                    throw null;
                }
                DeviceLog log = (DeviceLog) item;
                // R with this fixed number and the q(false) two lines down are called
                // unconditionally around the index test. The same pair of calls is therefore made
                // for the first entry (index 0, no separator) and for every later one.
                composer.R(363925763);
                if (index > 0) {
                    StatusComposables.showSpinner(0, composer);
                }
                composer.q(false);
                c0.n_2 modifier = c0.n_2.a;
                // Each entry's column is built with this padded modifier. The row nested inside it
                // is built from the plain modifier instead.
                c0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 4, 1);
                x.u_2 columnPolicy = x.t_2.a(x.l_2.c, c0.b_2.p, composer, 0);
                int keyHash = composer.P;
                i0_2 localMap = composer.n();
                c0.q_2 columnModifier = c0.a_2.d(composer, paddedModifier);
                A0.k_2.a.getClass();
                A0.i nodeFactory = A0.j_2.b;
                // Node creation: composer.O picks m(nodeFactory) over e0(), then the Q.d_2.R calls
                // set policy, local map and modifier, with the key hash set in between. This
                // column stays open until the second q(true) at the end of the iteration.
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                A0.h_2 setPolicy = A0.j_2.f;
                Q.d_2.R(composer, columnPolicy, setPolicy);
                A0.h_2 setLocalMap = A0.j_2.e;
                Q.d_2.R(composer, localMap, setLocalMap);
                A0.h_2 setKeyHash = A0.j_2.g;
                // The key hash setter runs only when composer.O is true or s4.k_2.a reports
                // composer.H() does not match keyHash. When neither holds, the c.k_2.v call is
                // skipped.
                if (composer.O || !s4.k_2.a(composer.H(), keyHash)) {
                    c.k_2.v(keyHash, composer, keyHash, setKeyHash);
                }
                A0.h_2 setModifier = A0.j_2.d;
                Q.d_2.R(composer, columnModifier, setModifier);
                // A row nested in the column holds the action and the time. It is closed by the
                // first q(true) after those two texts, so the details line is drawn below it
                // inside the column.
                g0_2 rowPolicy = f0_2.b(x.l_2.a, c0.b_2.m, composer, 0);
                int rowKeyHash = composer.P;
                i0_2 rowLocalMap = composer.n();
                c0.q_2 rowModifier = c0.a_2.d(composer, modifier);
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                Q.d_2.R(composer, rowPolicy, setPolicy);
                Q.d_2.R(composer, rowLocalMap, setLocalMap);
                if (composer.O || !s4.k_2.a(composer.H(), rowKeyHash)) {
                    c.k_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                Q.d_2.R(composer, rowModifier, setModifier);
                x.i0_2 rowScope = x.i0_2.a;
                String title = log.action;
                // A null action is drawn as an empty string, so H3_2.b always receives a non-null
                // title.
                if (title == null) {
                    title = "";
                }
                H3_2.b(title, rowScope.a(modifier, 1.0F, true), 0L, DimensionUtils.sp(14), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
                String timeText = FormatUtils.shortDateTime(log.createdAt);
                long timeSize = DimensionUtils.sp(12);
                R0_2 themeColors = o0_2.a;
                H3_2.b(timeText, null, ((m0_2) composer.l(themeColors)).A, timeSize, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.q(true);
                String user = log.userName;
                // Each part is built only when its source is non-null. A null userName or
                // operatorName leaves that slot null; otherwise the fixed prefix string is
                // concatenated in front.
                String userText = user != null ? "\u4f7f\u7528\u4eba\uff1a".concat(user) : null;
                String operation = log.operatorName;
                if (operation != null) {
                    operationText = "\u64cd\u4f5c\uff1a".concat(operation);
                }
                // The three slots go in the fixed order user, operator, note, with a two-space
                // string passed to f4.m_2.y. Null slots are handed to f4.l_2.q as they are, and
                // note is used unchanged.
                String details = f4.m_2.y(f4.l_2.q(new String[]{userText, operationText, log.note}), "  ", null,
                        null, null, 62);
                long fontSize = DimensionUtils.sp(12);
                H3_2.b(details, null, ((m0_2) composer.l(themeColors)).s, fontSize, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // Closes the column opened for this entry. The inner row was closed by the earlier
                // q(true), so the two calls match the two node openings in reverse order.
                composer.q(true);
                index = nextIndex;
            }
        }
        // The skip path and the drawing path both return the same e4.z_2.a value.
        return e4.z_2.a;
    }

    /**
     * Dispatches on kind, and each case casts p0 to its own scope type before drawing. Cases 0, 3,
     * 4, 6, 8, 9, 10, 11 and default take an x.v_2; cases 1, 5 and 7 take an h0_2; case 2 takes a
     * z.j_2; case 12 takes a lazy a_2. A scope of another type fails with ClassCastException.
     */
    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    x.v_2 $this$SectionCard = (x.v_2) p0;
                    Q.p_2 composer = (Q.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    s4.k_2.f($this$SectionCard, "$this$SectionCard");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // One row holds the optional unread dot, the title and the time. It is
                        // closed by the q(true) after the time text, so the body text below is
                        // drawn outside the row.
                        c0.h_2 alignmentVertical = c0.b_2.n;
                        c0.n_2 modifier = c0.n_2.a;
                        g0_2 rowPolicy = f0_2.b(x.l_2.a, alignmentVertical, composer, 48);
                        int keyHash = composer.P;
                        i0_2 localMap = composer.n();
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
                        Q.d_2.R(composer, localMap, A0.j_2.e);
                        A0.h_2 setKeyHash = A0.j_2.g;
                        if (composer.O || !s4.k_2.a(composer.H(), keyHash)) {
                            c.k_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.d_2.R(composer, rowModifier, A0.j_2.d);
                        x.i0_2 rowScope = x.i0_2.a;
                        // R with this number and the q(false) after the if are called for read and
                        // unread notifications alike. The call sequence is therefore the same
                        // whether or not the dot is drawn.
                        composer.R(-485949633);
                        AppNotification notification = (AppNotification) this.data;
                        // Unread notifications get a small dot before the title.
                        if (!notification.read) {
                            // The same 8 goes to c_2.k for the dot and to c_2.o for the spacer
                            // after it, so one value sets both.
                            float dotSize = 8;
                            x.q_2.a(androidx.compose.foundation.a_2.b(
                                    androidx.compose.foundation.layout.c_2.k(modifier, dotSize),
                                    StatusCatalog.colorDanger, D.e_2.a), composer, 0);
                            x.d_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, dotSize));
                        }
                        composer.q(false);
                        c0.q_2 titleModifier = rowScope.a(modifier, 1.0F, true);
                        // Read notifications use O0.k_2.f and unread ones O0.k_2.h, so the title
                        // weight changes together with the dot.
                        O0.k_2 fontWeight = notification.read ? O0.k_2.f : O0.k_2.h;
                        long titleSize = DimensionUtils.sp(15);
                        H3_2.b(notification.title, titleModifier, 0L, titleSize, null, fontWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131028);
                        String timeText = FormatUtils.shortDateTime(notification.createdAt);
                        long timeSize = DimensionUtils.sp(12);
                        R0_2 themeColors = o0_2.a;
                        H3_2.b(timeText, null, ((m0_2) composer.l(themeColors)).A, timeSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.q(true);
                        String body = notification.body;
                        // A null body draws nothing. An empty but non-null body is still passed to
                        // H3_2.b.
                        if (body != null) {
                            long bodySize = DimensionUtils.sp(14);
                            H3_2.b(body, null, ((m0_2) composer.l(themeColors)).s, bodySize, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                    }
                    return e4.z_2.a;
                }
            case 1:
                {
                    // The button scope is only passed to s4.k_2.f; a single label text is the
                    // whole content.
                    h0_2 $this$Button = (h0_2) p0;
                    Q.p_2 composer = (Q.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    s4.k_2.f($this$Button, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // data may be null here. A null Dashboard and one with todayReport false
                        // both select the second label; only todayReport true selects the first.
                        Dashboard dashboard = (Dashboard) this.data;
                        H3_2.b(dashboard != null && dashboard.todayReport ? "\u67e5\u770b\u6c47\u62a5"
                                : "\u53bb\u6c47\u62a5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return e4.z_2.a;
                }
            case 2:
                {
                    z.j_2 $this$item = (z.j_2) p0;
                    Q.p_2 composer = (Q.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    s4.k_2.f($this$item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // Nothing is drawn before title is read, so a null Section fails here with
                        // NullPointerException.
                        String title = ((Section) this.data).title;
                        // Only the title text of the Section is drawn. The padding values are
                        // passed positionally to a_2.m.
                        c0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(c0.n_2.a, 16, 18, 0.0F, 6, 4);
                        O0.k_2 fontWeight = O0.k_2.h;
                        H3_2.b(title, modifier, ((m0_2) composer.l(o0_2.a)).s, 0L, null, fontWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131032);
                    }
                    return e4.z_2.a;
                }
            case 3:
                {
                    x.v_2 $this$SectionCard = (x.v_2) p0;
                    Q.p_2 composer = (Q.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    s4.k_2.f($this$SectionCard, "$this$SectionCard");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // Both amounts go through FormatUtils.formatYuan. The fixed note after
                        // them is drawn the same way whatever the values are.
                        ProjectCost cost = (ProjectCost) this.data;
                        // The two info rows always appear in this order, inquiry amount first and
                        // petty amount second. Each uses 0L as colour and the flags 6 and 12, like
                        // the other plain info rows in this class.
                        StatusComposables.showInfoRow("\u8be2\u4ef7\u6279\u51c6",
                                FormatUtils.formatYuan(cost.committedInquiry), 0L, false, composer, 6, 12);
                        StatusComposables.showInfoRow("\u96f6\u661f\u91c7\u8d2d",
                                FormatUtils.formatYuan(cost.committedPetty), 0L, false, composer, 6, 12);
                        long fontSize = DimensionUtils.sp(12);
                        H3_2.b("\u91c7\u8d2d\u53d1\u7968\u5230\u8fbe\u540e\u7ecf\u96c6\u4e2d\u91c7\u8d2d\u901a\u9053\u62a5\u9500\u624d\u8ba1\u5165\u9879\u76ee\u6210\u672c\uff0c\u907f\u514d\u91cd\u590d\u8ba1\u7b97\u3002",
                                null, ((m0_2) composer.l(o0_2.a)).s, fontSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3078, 0, 131058);
                    }
                    return e4.z_2.a;
                }
            case 4:
                {
                    x.v_2 $this$SectionCard = (x.v_2) p0;
                    Q.p_2 composer = (Q.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    s4.k_2.f($this$SectionCard, "$this$SectionCard");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        c0.h_2 alignmentVertical = c0.b_2.n;
                        c0.n_2 modifier = c0.n_2.a;
                        // The header row holds the project name and the status chip. It is closed
                        // by the q(true) after the chip, so the info rows that follow are stacked
                        // outside it.
                        g0_2 rowPolicy = f0_2.b(x.l_2.a, alignmentVertical, composer, 48);
                        int keyHash = composer.P;
                        i0_2 localMap = composer.n();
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
                        Q.d_2.R(composer, localMap, A0.j_2.e);
                        A0.h_2 setKeyHash = A0.j_2.g;
                        if (composer.O || !s4.k_2.a(composer.H(), keyHash)) {
                            c.k_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.d_2.R(composer, rowModifier, A0.j_2.d);
                        x.i0_2 rowScope = x.i0_2.a;
                        ProjectDetail project = (ProjectDetail) this.data;
                        H3_2.b(project.name, rowScope.a(modifier, 1.0F, true), 0L, DimensionUtils.sp(17), null,
                                O0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                                131028);
                        LinkedHashMap typeLabels = StatusCatalog.taskStatusLabels;
                        String type = project.status;
                        // The status text falls back to the raw status when taskStatusLabels has
                        // no entry for it. An unmapped status is shown as itself, and the chip
                        // colour always comes from colorForStatus with the raw value, mapped or
                        // not.
                        String label = (String) typeLabels.get(type);
                        String typeLabel = label == null ? type : label;
                        StatusComposables.showLabelChip(0, StatusCatalog.colorForStatus(type), composer, typeLabel);
                        composer.q(true);
                        StatusComposables.showInfoRow("\u9879\u76ee\u7f16\u53f7", project.code, 0L, false, composer, 6,
                                12);
                        StatusComposables.showInfoRow("\u5ba2\u6237/\u4e1a\u4e3b", project.client, 0L, false, composer,
                                6, 12);
                        StatusComposables.showInfoRow("\u9879\u76ee\u5730\u5740", project.address, 0L, false, composer,
                                6, 12);
                        StatusComposables.showInfoRow("\u9879\u76ee\u7ecf\u7406", project.managerName, 0L, false, composer,
                                6, 12);
                        StatusComposables.showInfoRow("\u5f00\u5de5\u65e5\u671f", project.startDate, 0L, false,
                                composer, 6, 12);
                        // budget is converted with doubleValue before formatting. A null budget
                        // passes null as the row value rather than a formatted amount.
                        Number budget = project.budget;
                        StatusComposables.showInfoRow("\u9879\u76ee\u9884\u7b97",
                                budget != null ? FormatUtils.formatYuan(Double.valueOf(budget.doubleValue())) : null,
                                0L, false, composer, 6, 12);
                        // R with this number and the q(false) after the legacy test bracket the
                        // optional row. Legacy projects get an extra fixed row in colorPending
                        // with flags 54 and 8, where the other rows use 0L with 6 and 12.
                        composer.R(-2052307434);
                        if (project.legacy) {
                            StatusComposables.showInfoRow("\u8bb0\u8d26\u65b9\u5f0f",
                                    "\u8001\u9879\u76ee\uff08\u624b\u5de5\u8bb0\u8d26\uff09",
                                    StatusCatalog.colorPending, false, composer, 54, 8);
                        }
                        composer.q(false);
                        String remark = project.note;
                        // The note row appears only when note is non-null and A4.p_2.x returns
                        // false for it. The row then reads project.note again rather than the
                        // local remark.
                        if (remark != null && !A4.p_2.x(remark)) {
                            StatusComposables.showInfoRow("\u5907\u6ce8", project.note, 0L, false, composer, 6, 12);
                        }
                    }
                    return e4.z_2.a;
                }
            case 5:
                {
                    h0_2 $this$TextButton = (h0_2) p0;
                    Q.p_2 composer = (Q.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    s4.k_2.f($this$TextButton, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // Any count above zero selects the first label; zero or a negative count
                        // selects the second. data must be a non-null LegacySummary, since count
                        // is read directly.
                        H3_2.b(((LegacySummary) this.data).count > 0 ? "\u91cd\u65b0\u5bfc\u5165"
                                : "\u5bfc\u5165\u624b\u5de5\u8d26", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return e4.z_2.a;
                }
            case 6:
                {
                    x.v_2 $this$SectionCard = (x.v_2) p0;
                    Q.p_2 composer = (Q.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    s4.k_2.f($this$SectionCard, "$this$SectionCard");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        c0.h_2 alignmentVertical = c0.b_2.n;
                        c0.n_2 modifier = c0.n_2.a;
                        x.c_2 arrangement = x.l_2.a;
                        // Header row with the name and the optional rate chip. The later q(false)
                        // closes the R group around the chip, and the q(true) right after it
                        // closes this row before the stats row opens.
                        g0_2 rowPolicy = f0_2.b(arrangement, alignmentVertical, composer, 48);
                        int keyHash = composer.P;
                        i0_2 localMap = composer.n();
                        c0.q_2 rowModifier = c0.a_2.d(composer, modifier);
                        A0.k_2.a.getClass();
                        A0.i nodeFactory = A0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        A0.h_2 setPolicy = A0.j_2.f;
                        Q.d_2.R(composer, rowPolicy, setPolicy);
                        A0.h_2 setLocalMap = A0.j_2.e;
                        Q.d_2.R(composer, localMap, setLocalMap);
                        A0.h_2 setKeyHash = A0.j_2.g;
                        if (composer.O || !s4.k_2.a(composer.H(), keyHash)) {
                            c.k_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        A0.h_2 setModifier = A0.j_2.d;
                        Q.d_2.R(composer, rowModifier, setModifier);
                        x.i0_2 rowScope = x.i0_2.a;
                        TechStat techStat = (TechStat) this.data;
                        String name = techStat.name;
                        // A null name is drawn as "-", so H3_2.b always gets text.
                        String nameText = name == null ? "-" : name;
                        c0.q_2 nameModifier = rowScope.a(modifier, 1.0F, true);
                        O0.k_2 fontWeight = O0.k_2.h;
                        H3_2.b(nameText, nameModifier, 0L, DimensionUtils.sp(16), null, fontWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131028);
                        int onTime = techStat.onTime;
                        int completed = techStat.completed;
                        Number onTimeRate;
                        // Integer percentage truncated toward zero: onTime 9 of completed 10 gives
                        // 90, and onTime 8 of 9 gives 800 / 9 = 88. With completed 0 or negative,
                        // the rate stays null, no chip is drawn and no division happens. onTime *
                        // 100 is int arithmetic and wraps for onTime above 21474836.
                        if (completed > 0) {
                            onTimeRate = onTime * 100 / completed;
                        } else {
                            onTimeRate = null;
                        }
                        composer.R(912947374);
                        if (onTimeRate != null) {
                            int rate = onTimeRate.intValue();
                            String rateText = s4.i.a(rate, "\u6309\u65f6\u7387 ", "%");
                            // The threshold is inclusive: 90 and above use colorSuccess, 89 and
                            // below use colorPending. The chip text comes from s4.i.a with the
                            // rate between two fixed strings.
                            StatusComposables.showLabelChip(0,
                                    rate >= 90 ? StatusCatalog.colorSuccess : StatusCatalog.colorPending, composer,
                                    rateText);
                        }
                        composer.q(false);
                        composer.q(true);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // The stats row uses fillMaxWidth and the same arrangement as the header
                        // row. Each of its five cells gets its own rowScope.a(modifier, 1.0F,
                        // true) modifier.
                        g0_2 statsPolicy = f0_2.b(arrangement, c0.b_2.m, composer, 0);
                        int statsKeyHash = composer.P;
                        i0_2 statsLocalMap = composer.n();
                        c0.q_2 statsModifier = c0.a_2.d(composer, fillMaxWidth);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.R(composer, statsPolicy, setPolicy);
                        Q.d_2.R(composer, statsLocalMap, setLocalMap);
                        if (composer.O || !s4.k_2.a(composer.H(), statsKeyHash)) {
                            c.k_2.v(statsKeyHash, composer, statsKeyHash, setKeyHash);
                        }
                        Q.d_2.R(composer, statsModifier, setModifier);
                        StatusComposables.showLabeledValue("\u603b\u6570", String.valueOf(techStat.total), 0L,
                                rowScope.a(modifier, 1.0F, true), composer, 6, 4);
                        StatusComposables.showLabeledValue("\u5df2\u5b8c\u6210", String.valueOf(completed), 0L,
                                rowScope.a(modifier, 1.0F, true), composer, 6, 4);
                        StatusComposables.showLabeledValue("\u6309\u65f6", String.valueOf(onTime),
                                StatusCatalog.colorSuccess, rowScope.a(modifier, 1.0F, true), composer, 6, 0);
                        int overdue = techStat.overdue;
                        String overdueText = String.valueOf(overdue);
                        // Only a positive overdue count uses colorDanger; zero uses the theme
                        // colour field q. The R and q(false) pair encloses the composer.l read
                        // that the zero case needs.
                        composer.R(912963783);
                        long overdueColor = overdue > 0 ? StatusCatalog.colorDanger
                                : ((m0_2) composer.l(o0_2.a)).q;
                        composer.q(false);
                        StatusComposables.showLabeledValue("\u8d85\u65f6", overdueText, overdueColor,
                                rowScope.a(modifier, 1.0F, true), composer, 6, 0);
                        StatusComposables.showLabeledValue("\u8fdb\u884c\u4e2d", String.valueOf(techStat.inProgress),
                                StatusCatalog.colorInProgress, rowScope.a(modifier, 1.0F, true), composer, 6, 0);
                        // Closes the stats row; the header row was already closed before this row
                        // opened.
                        composer.q(true);
                    }
                    return e4.z_2.a;
                }
            case 7:
                {
                    h0_2 $this$TextButton = (h0_2) p0;
                    Q.p_2 composer = (Q.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    s4.k_2.f($this$TextButton, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // Only null versus non-null matters: data is cast to Double but never
                        // unboxed. A null value selects the first label, and any number, 0.0
                        // included, selects the second.
                        H3_2.b((Double) this.data == null ? "\u5b9a\u4f4d" : "\u91cd\u65b0\u5b9a\u4f4d", null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    }
                    return e4.z_2.a;
                }
            case 8:
                {
                    x.v_2 $this$SectionCard = (x.v_2) p0;
                    Q.p_2 composer = (Q.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    s4.k_2.f($this$SectionCard, "$this$SectionCard");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        AttendanceFormState formState = (AttendanceFormState) this.data;
                        // The fields are read as formState.content, plan and attachments. They feed the
                        // today text, the plan text and the photo list in that order.
                        String todayText = (String) formState.content.getValue();
                        // composer.g(formState) and composer.H() are both checked. A new
                        // FieldUpdater is built and stored with b0 only when g returns true or the
                        // stored value is Q.l_2.a; otherwise the stored object is reused as the
                        // callback. The same R and q(false) pair wraps each of the three blocks.
                        composer.R(150440560);
                        boolean invalid = composer.g(formState);
                        Object it = composer.H();
                        Q.S_2 empty = Q.l_2.a;
                        if (invalid || it == empty) {
                            // formState is passed to FieldUpdater together with 4. The plan and
                            // photo callbacks pass 5 and 6, so the three updaters differ only in
                            // that number.
                            it = new FieldUpdater(formState, 4);
                            composer.b0(it);
                        }
                        r4.c_2 onTodayChange = (r4.c_2) it;
                        composer.q(false);
                        // When s4.k_2.a(getOffice(), "leave") is true, the fifth argument becomes
                        // false and the first placeholder is used; otherwise the field gets true
                        // and the other placeholder. getOffice() is called twice for this one
                        // field.
                        FormComponents.showInputField(todayText, onTodayChange, "\u4eca\u65e5\u5de5\u4f5c\u5185\u5bb9",
                                null, !s4.k_2.a(formState.getOffice(), "leave"), false, 4, 0,
                                s4.k_2.a(formState.getOffice(), "leave")
                                        ? "\u8bf7\u5047\u4e8b\u7531\uff08\u9009\u586b\uff09"
                                        : "\u4eca\u5929\u5b8c\u6210\u4e86\u54ea\u4e9b\u5de5\u4f5c", null, false, null,
                                composer, 1769856, 0, 3720);
                        String planText = (String) formState.plan.getValue();
                        composer.R(150449645);
                        boolean invalid2 = composer.g(formState);
                        Object it2 = composer.H();
                        if (invalid2 || it2 == empty) {
                            it2 = new FieldUpdater(formState, 5);
                            composer.b0(it2);
                        }
                        r4.c_2 onPlanChange = (r4.c_2) it2;
                        composer.q(false);
                        // The plan field always passes false as its fifth argument and no
                        // placeholder, whatever getOffice() returns.
                        FormComponents.showInputField(planText, onPlanChange, "\u660e\u65e5\u8ba1\u5212", null, false,
                                false, 2, 0, null, null, false, null, composer, 1769856, 0, 3992);
                        // attachments.getValue() is cast to List without a check. It goes to
                        // FileListSection with the updater built with 6.
                        List photos = (List) formState.attachments.getValue();
                        composer.R(150453262);
                        boolean invalid3 = composer.g(formState);
                        Object it3 = composer.H();
                        if (invalid3 || it3 == empty) {
                            it3 = new FieldUpdater(formState, 6);
                            composer.b0(it3);
                        }
                        r4.c_2 onPhotosChange = (r4.c_2) it3;
                        composer.q(false);
                        FileAttachments.FileListSection(photos, onPhotosChange, "\u73b0\u573a\u7167\u7247", false, 0,
                                false, composer, 384, 56);
                    }
                    return e4.z_2.a;
                }
            case 9:
                {
                    x.v_2 $this$SectionCard = (x.v_2) p0;
                    Q.p_2 composer = (Q.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    s4.k_2.f($this$SectionCard, "$this$SectionCard");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        c0.n_2 modifier = c0.n_2.a;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // A full-width row of three labelled values, closed by the q(true) after
                        // the missing count. The separator call, the grid and the optional note
                        // come after it.
                        g0_2 rowPolicy = f0_2.b(x.l_2.a, c0.b_2.m, composer, 0);
                        int keyHash = composer.P;
                        i0_2 localMap = composer.n();
                        c0.q_2 rowModifier = c0.a_2.d(composer, fillMaxWidth);
                        A0.k_2.a.getClass();
                        A0.i nodeFactory = A0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.R(composer, rowPolicy, A0.j_2.f);
                        Q.d_2.R(composer, localMap, A0.j_2.e);
                        A0.h_2 setKeyHash = A0.j_2.g;
                        if (composer.O || !s4.k_2.a(composer.H(), keyHash)) {
                            c.k_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.d_2.R(composer, rowModifier, A0.j_2.d);
                        x.i0_2 rowScope = x.i0_2.a;
                        AttendanceRow row = (AttendanceRow) this.data;
                        StatusComposables.showLabeledValue("\u51fa\u52e4\u5929\u6570", String.valueOf(row.workDays),
                                StatusCatalog.colorSuccess, rowScope.a(modifier, 1.0F, true), composer, 6, 0);
                        StatusComposables.showLabeledValue("\u51fa\u5dee", String.valueOf(row.trip),
                                AttendanceUiKt.statusColor("trip"), rowScope.a(modifier, 1.0F, true), composer, 6,
                                0);
                        int missing = row.missing;
                        String missingText = String.valueOf(missing);
                        composer.R(58915365);
                        // A missing count above zero is drawn in colorDanger and also adds the
                        // note at the end. Zero or below uses the theme colour q and omits the
                        // note.
                        long missingColor = missing > 0 ? StatusCatalog.colorDanger
                                : ((m0_2) composer.l(o0_2.a)).q;
                        composer.q(false);
                        StatusComposables.showLabeledValue("\u672a\u6c47\u62a5", missingText, missingColor,
                                rowScope.a(modifier, 1.0F, true), composer, 6, 0);
                        composer.q(true);
                        StatusComposables.showSpinner(0, composer);
                        // Six pairs in a fixed order: office, site, leave, late, noLocation and
                        // checkins. The array goes to f4.n_2.f and then StatItemGrid. The Integer
                        // fields are placed in the pairs as they are, so a null field is handed on
                        // as null.
                        e4.i[] pairs = new e4.i[6];
                        Integer office = row.office;
                        pairs[0] = new e4.i("\u529e\u516c\u5ba4", office);
                        Integer site = row.site;
                        pairs[1] = new e4.i("\u9879\u76ee\u73b0\u573a", site);
                        Integer leave = row.leave;
                        pairs[2] = new e4.i("\u8bf7\u5047/\u4f11\u606f", leave);
                        Integer late = row.late;
                        pairs[3] = new e4.i("\u8865\u62a5", late);
                        Integer noLocation = row.noLocation;
                        pairs[4] = new e4.i("\u65e0\u5b9a\u4f4d", noLocation);
                        Integer checkins = row.checkins;
                        pairs[5] = new e4.i("\u6253\u5361\u6b21\u6570", checkins);
                        AttendanceComponents.StatItemGrid(f4.n_2.f(pairs), composer, 0);
                        // Tests the same missing value that chose the colour above, so the note
                        // and the danger colour always appear together.
                        if (missing > 0) {
                            long fontSize = DimensionUtils.sp(12);
                            H3_2.b("\u672a\u6c47\u62a5\u7684\u65e5\u671f\u6309\u4f11\u606f\u6216\u65f7\u5de5\u5904\u7406\uff0c7 \u5929\u5185\u53ef\u8865\u62a5\u3002",
                                    null, StatusCatalog.colorPending, fontSize, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3078, 0, 131058);
                        }
                    }
                    return e4.z_2.a;
                }
            case 10:
                {
                    x.v_2 $this$DatePickerDialog = (x.v_2) p0;
                    Q.p_2 composer = (Q.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    s4.k_2.f($this$DatePickerDialog, "$this$DatePickerDialog");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // data is handed straight to r1_2.b with the flag 196608. The dialog scope
                        // is only passed to s4.k_2.f.
                        r1_2.b((s1_2) this.data, null, null, null, null, false, null, composer, 196608);
                    }
                    return e4.z_2.a;
                }
            case 11:
                return renderDeviceLogs(p0, p1, p2);
            case 12:
                {
                    androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) p0;
                    Q.p_2 composer = (Q.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    s4.k_2.f($this$item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        String[] parts = new String[2];
                        // The account is read from the TxnPage, so a page whose account is null
                        // fails here with NullPointerException.
                        BankAccount account = ((TxnPage) this.data).account;
                        double balance = account.balance;
                        parts[0] = account.bankName;
                        parts[1] = account.accountNo;
                        // bankName and accountNo go through f4.l_2.q and f4.m_2.y with a single
                        // space. The default branch uses two spaces for the same pair.
                        String accountText = f4.m_2.y(f4.l_2.q(parts), " ", null, null, null, 62);
                        String openingText = FormatUtils.formatYuan(account.initialBalance);
                        String openingDate = account.initDate;
                        // The subtitle is the account text, two spaces, a fixed label, the
                        // formatted initialBalance, and initDate inside the two fixed bracket
                        // strings. A null initDate leaves the brackets empty. The current balance
                        // goes in as a raw double.
                        TxnScreens.showAmountSummary("\u5f53\u524d\u4f59\u989d", balance,
                                accountText + "  \u671f\u521d " + openingText + "\uff08"
                                        + (openingDate == null ? "" : openingDate) + "\uff09", composer, 6);
                    }
                    return e4.z_2.a;
                }
            default:
                {
                    x.v_2 $this$SectionCard = (x.v_2) p0;
                    Q.p_2 composer = (Q.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    s4.k_2.f($this$SectionCard, "$this$SectionCard");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // Outer row holding a column for the name and account text, followed by
                        // the balance. The column closes at the first q(true) and the row at the
                        // second, before the totals row opens.
                        c0.h_2 alignmentVertical = c0.b_2.n;
                        c0.n_2 modifier = c0.n_2.a;
                        x.c_2 arrangement = x.l_2.a;
                        g0_2 rowPolicy = f0_2.b(arrangement, alignmentVertical, composer, 48);
                        int keyHash = composer.P;
                        i0_2 localMap = composer.n();
                        c0.q_2 rowModifier = c0.a_2.d(composer, modifier);
                        A0.k_2.a.getClass();
                        A0.i nodeFactory = A0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        A0.h_2 setPolicy = A0.j_2.f;
                        Q.d_2.R(composer, rowPolicy, setPolicy);
                        A0.h_2 setLocalMap = A0.j_2.e;
                        Q.d_2.R(composer, localMap, setLocalMap);
                        A0.h_2 setKeyHash = A0.j_2.g;
                        if (composer.O || !s4.k_2.a(composer.H(), keyHash)) {
                            c.k_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        A0.h_2 setModifier = A0.j_2.d;
                        Q.d_2.R(composer, rowModifier, setModifier);
                        x.i0_2 rowScope = x.i0_2.a;
                        // The column node is built with this rowScope.a modifier, so the column is
                        // the child of the outer row that carries the 1.0F argument.
                        c0.q_2 weightModifier = rowScope.a(modifier, 1.0F, true);
                        x.u_2 columnPolicy = x.t_2.a(x.l_2.c, c0.b_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        i0_2 columnLocalMap = composer.n();
                        c0.q_2 columnModifier = c0.a_2.d(composer, weightModifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.R(composer, columnPolicy, setPolicy);
                        Q.d_2.R(composer, columnLocalMap, setLocalMap);
                        if (composer.O || !s4.k_2.a(composer.H(), columnKeyHash)) {
                            c.k_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Q.d_2.R(composer, columnModifier, setModifier);
                        String[] parts = new String[2];
                        // Any kind outside 0 to 12, negative values included, reaches this cast,
                        // so data must then be a non-null BankAccount.
                        BankAccount account = (BankAccount) this.data;
                        String name = account.accountName;
                        O0.k_2 nameWeight = O0.k_2.h;
                        H3_2.b(name, null, 0L, DimensionUtils.sp(16), null, nameWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199680, 0, 131030);
                        parts[0] = account.bankName;
                        parts[1] = account.accountNo;
                        // Two spaces here, versus one in case 12 for the same bankName and
                        // accountNo pair.
                        String accountText = f4.m_2.y(f4.l_2.q(parts), "  ", null, null, null, 62);
                        long accountSize = DimensionUtils.sp(13);
                        H3_2.b(accountText, null, ((m0_2) composer.l(o0_2.a)).s, accountSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.q(true);
                        // balance is formatted with formatYuan here, while case 12 hands the raw
                        // double to showAmountSummary.
                        String balanceText = FormatUtils.formatYuan(account.balance);
                        O0.k_2 balanceWeight = O0.k_2.i;
                        H3_2.b(balanceText, null, 0L, DimensionUtils.sp(18), null, balanceWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                        composer.q(true);
                        g0_2 totalsPolicy = f0_2.b(arrangement, c0.b_2.m, composer, 0);
                        int totalsKeyHash = composer.P;
                        i0_2 totalsLocalMap = composer.n();
                        c0.q_2 totalsModifier = c0.a_2.d(composer, modifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.R(composer, totalsPolicy, setPolicy);
                        Q.d_2.R(composer, totalsLocalMap, setLocalMap);
                        if (composer.O || !s4.k_2.a(composer.H(), totalsKeyHash)) {
                            c.k_2.v(totalsKeyHash, composer, totalsKeyHash, setKeyHash);
                        }
                        Q.d_2.R(composer, totalsModifier, setModifier);
                        // Month in and month out are each formatted with formatYuan and joined to
                        // a fixed label through c.k_2.j. Only the income text gets the rowScope.a
                        // modifier. Income is drawn in colorSuccess and expense in colorDanger.
                        String incomeText = c.k_2.j("\u672c\u6708\u6536\u5165 ",
                                FormatUtils.formatYuan(account.monthIn));
                        c0.q_2 incomeModifier = rowScope.a(modifier, 1.0F, true);
                        long incomeSize = DimensionUtils.sp(13);
                        H3_2.b(incomeText, incomeModifier, StatusCatalog.colorSuccess, incomeSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                        String expenseText = c.k_2.j("\u672c\u6708\u652f\u51fa ",
                                FormatUtils.formatYuan(account.monthOut));
                        long expenseSize = DimensionUtils.sp(13);
                        H3_2.b(expenseText, null, StatusCatalog.colorDanger, expenseSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // Closes the totals row, the last node opened in this branch.
                        composer.q(true);
                    }
                    return e4.z_2.a;
                }
        }
    }
}
