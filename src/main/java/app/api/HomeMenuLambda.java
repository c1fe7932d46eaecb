package app.api;

import D4.o0_2;

import Q.P0_2;

import app.attendance.ui.AttendanceListSection;
import app.download.Preferences;
import app.finance.task.ExpenseButtonSingletons;
import app.finance.task.ItemDraft;
import ui.compose.form.ItemPicker;
import app.inventory.ui2.MaterialDraft;
import app.invoice.ConfigLambda;
import app.nav.RoutePaths;

import com.company.mgmt.data.Dashboard;
import com.company.mgmt.ui.attendance.AttendanceRow;
import com.company.mgmt.ui.inventory.Material;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.project.A6;
import app.project.B6;
import app.project.C6;
import app.project.D6;
import app.project.G5;
import app.project.K5;
import app.project.Q5;
import app.project.S5;
import app.project.U5;
import app.project.b6;
import app.project.d6;
import app.project.h6;
import app.project.i6;
import app.project.l5;
import app.project.l6;
import app.project.m6;
import app.project.q5;
import app.project.s6;
import app.project.u5;
import app.project.v5;
import app.project.v6;
import app.project.w6;
import app.project.y6;

// 看板菜单与各导航按钮，按角色过滤显示
//
// 树卡（tile）只描述「一个按钮」— 由 标题 + p0.e_2 图标 + 颜色 + 路由 + 待办数 组成；
// 板块（section）是「一组按钮」— 由 标题 + 树卡列表 组成。

public final class HomeMenuLambda implements functions.Func1 {
    /**
     * Selects the branch taken in j and is never reassigned. 0 builds the menu and 1 through 6 are
     * the event handlers. Any other value falls through to the default branch, which saves an
     * edited material.
     */
    public final int kind;
    /**
     * First captured object, typed by kind: the C1.J navigator for kinds 0, 3 and 4, an ItemDraft
     * for kind 5 and the original Material for the default branch. It is only cast inside j, so a
     * host that does not match the kind fails with ClassCastException when the callback runs, not
     * here.
     */
    public final Object host;
    /**
     * Second captured object, also typed by kind: the Dashboard for kind 0, a Q.Y_2 month holder
     * for kind 3, the row list for kind 4, an a0.r_2 list for kinds 5 and 6, and an ItemPicker for
     * the default branch.
     */
    public final Object payload;

    /**
     * Shortcut that always yields kind 3. Host is the navigator and payload is the holder that is
     * read on each click for the current month.
     */
    public HomeMenuLambda(C1.J host, Q.Y_2 payload) {
        this.kind = 3;
        this.host = host;
        this.payload = payload;
    }

    /**
     * General form used for every kind. The parameter order is payload, kind, host, which differs
     * from the field order, so callers pass the captured data first and the navigator or owner
     * last.
     */
    public HomeMenuLambda(Object payload, int kind, Object host) {
        this.kind = kind;
        this.payload = payload;
        this.host = host;
    }

    /**
     * Builds the kind-0 menu into the lazy grid receiver passed as value. It adds the dashboard
     * header first, then assembles six sections in a fixed order (attendance, finance, purchasing,
     * inventory, solutions, system) and filters out empty ones. Each remaining section gets a
     * title item followed by its tiles. Host must be the C1.J navigator, which the header and
     * every tile click capture. Payload is the Dashboard and may be null.
     */
    private final Object buildMenu(Object value) {
        z.h_2 grid = (z.h_2) value;
        s4.k_2.f(grid, "$this$LazyVerticalGrid");
        RouteLambdas headerSpan = new RouteLambdas(1);
        C1.J nav = (C1.J) host;
        Dashboard dash = (Dashboard) payload;
        // The header receives both the navigator and the possibly null dashboard. It is added
        // before any section, so it stays the first grid item.
        DashboardPullRefreshContent headerContent = new DashboardPullRefreshContent(nav, dash, 0);
        z.h_2.d(grid, headerSpan, new Y.a_2(2045648912, headerContent, true));
        int columns = 4; // the grid's fixed column count (DashboardPullRefreshContent)
        Map todo;
        if (dash == null || (todo = dash.todo) == null) {
            todo = f4.w_2.d;
        }
        Preferences preferences = Preferences.INSTANCE;
        // This icon comes from a call on its holder class rather than from an inline build like
        // the calendar icon below.
        p0.e_2 writeReportIcon = K5.a();
        String reportFormRoute = "report/form?date=".concat("");
        long colorError = DashboardScreenKt.blue;
        Tile writeReportTile = new Tile("写今日汇报", writeReportIcon, colorError, reportFormRoute, 0);
        p0.e_2 checkInIcon = l6.a();
        Tile checkInTile = new Tile("定位打卡", checkInIcon, colorError, "attendance/checkin", 0);
        // Icon caching pattern used throughout: read the static field, and only while it is still
        // null build the vector image and write it back. The path commands therefore run once per
        // process, and every later menu build reuses the same instance.
        p0.e_2 calendarIcon = v5.a;
        if (calendarIcon == null) {
            p0.d_2 builder = new p0.d_2("Filled.CalendarMonth", false);
            int defaultFillType = p0.A_2.a;
            long black = j0.u_2.b;
            j0.S_2 fill = new j0.S_2(black);
            P0_2 path = new P0_2(3);
            path.k(19.0f, 4.0f);
            path.h(-1.0f);
            path.o(2.0f);
            path.h(-2.0f);
            path.p(2.0f);
            path.g(8.0f);
            path.o(2.0f);
            path.g(6.0f);
            path.p(2.0f);
            path.g(5.0f);
            path.e(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
            path.i(3.0f, 20.0f);
            path.f(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
            path.h(14.0f);
            path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.o(6.0f);
            path.e(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
            path.d();
            path.k(19.0f, 20.0f);
            path.g(5.0f);
            path.o(10.0f);
            path.h(14.0f);
            path.o(20.0f);
            path.d();
            path.k(9.0f, 14.0f);
            path.g(7.0f);
            path.p(-2.0f);
            path.h(2.0f);
            path.o(14.0f);
            path.d();
            path.k(13.0f, 14.0f);
            path.h(-2.0f);
            path.p(-2.0f);
            path.h(2.0f);
            path.o(14.0f);
            path.d();
            path.k(17.0f, 14.0f);
            path.h(-2.0f);
            path.p(-2.0f);
            path.h(2.0f);
            path.o(14.0f);
            path.d();
            path.k(9.0f, 18.0f);
            path.g(7.0f);
            path.p(-2.0f);
            path.h(2.0f);
            path.o(18.0f);
            path.d();
            path.k(13.0f, 18.0f);
            path.h(-2.0f);
            path.p(-2.0f);
            path.h(2.0f);
            path.o(18.0f);
            path.d();
            path.k(17.0f, 18.0f);
            path.h(-2.0f);
            path.p(-2.0f);
            path.h(2.0f);
            path.o(18.0f);
            path.d();
            p0.d_2.a(builder, path.d, 0, fill);
            // Writing the built image into v5.a here is what makes the null check above skip the
            // build the next time the menu is created.
            calendarIcon = v5.a = builder.b();
        }
        // The list route comes from RoutePaths, unlike the neighbouring tiles that use literal
        // routes.
        String reportListRoute = RoutePaths.reportListPath();
        Tile myReportsTile = new Tile("我的汇报", calendarIcon, colorError, reportListRoute, 0);
        // Icons assembled from node lists follow the same cache-once rule. Each ArrayList holds
        // one closed shape and is added as its own path with its own fill object. The same
        // p0.h_2.b node ends every shape.
        p0.e_2 barChartIcon = u5.a;
        if (barChartIcon == null) {
            p0.d_2 builder = new p0.d_2("Filled.BarChart", false);
            int defaultFillType = p0.A_2.a;
            long black = j0.u_2.b;
            j0.S_2 fill = new j0.S_2(black);
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new p0.l_2(4.0f, 9.0f));
            nodes.add(new p0.p_2(4.0f));
            nodes.add(new p0.t_2(11.0f));
            nodes.add(new p0.p_2(-4.0f));
            p0.h_2 close = p0.h_2.b;
            nodes.add(close);
            p0.d_2.a(builder, nodes, 0, fill);
            j0.S_2 fill2 = new j0.S_2(black);
            ArrayList nodes2 = new ArrayList<>(32);
            nodes2.add(new p0.l_2(16.0f, 13.0f));
            nodes2.add(new p0.p_2(4.0f));
            nodes2.add(new p0.t_2(7.0f));
            nodes2.add(new p0.p_2(-4.0f));
            nodes2.add(close);
            p0.d_2.a(builder, nodes2, 0, fill2);
            j0.S_2 fill3 = new j0.S_2(black);
            ArrayList nodes3 = new ArrayList<>(32);
            nodes3.add(new p0.l_2(10.0f, 4.0f));
            nodes3.add(new p0.p_2(4.0f));
            nodes3.add(new p0.t_2(16.0f));
            nodes3.add(new p0.p_2(-4.0f));
            nodes3.add(close);
            p0.d_2.a(builder, nodes3, 0, fill3);
            barChartIcon = u5.a = builder.b();
        }
        // Attendance tiles are fixed: every user gets these four, all in the blue color and all
        // with zero counts.
        List attendanceTiles = f4.n_2.f(new Tile[]{writeReportTile, checkInTile, myReportsTile, new Tile("考勤统计", barChartIcon, colorError, "attendance/stats", 0)});
        // A section pairs a title with its tile list. This list is built from a fixed array with
        // no null entries.
        Section attendanceSection = new Section("考勤汇报", attendanceTiles);
        p0.e_2 requestQuoteIcon = w6.a;
        if (requestQuoteIcon == null) {
            p0.d_2 builder = new p0.d_2("Filled.RequestQuote", false);
            int defaultFillType = p0.A_2.a;
            long black = j0.u_2.b;
            j0.S_2 fill = new j0.S_2(black);
            P0_2 path = new P0_2(3);
            path.k(14.0f, 2.0f);
            path.g(6.0f);
            path.e(4.9f, 2.0f, 4.01f, 2.9f, 4.01f, 4.0f);
            path.i(4.0f, 20.0f);
            path.f(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
            path.g(18.0f);
            path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.o(8.0f);
            path.i(14.0f, 2.0f);
            path.d();
            path.k(15.0f, 12.0f);
            path.h(-4.0f);
            path.p(1.0f);
            path.h(3.0f);
            path.f(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
            path.p(3.0f);
            path.f(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
            path.h(-1.0f);
            path.p(1.0f);
            path.h(-2.0f);
            path.p(-1.0f);
            path.g(9.0f);
            path.p(-2.0f);
            path.h(4.0f);
            path.p(-1.0f);
            path.h(-3.0f);
            path.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            path.p(-3.0f);
            path.f(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
            path.h(1.0f);
            path.o(9.0f);
            path.h(2.0f);
            path.p(1.0f);
            path.h(2.0f);
            path.o(12.0f);
            path.d();
            path.k(13.0f, 8.0f);
            path.o(3.5f);
            path.i(17.5f, 8.0f);
            path.g(13.0f);
            path.d();
            p0.d_2.a(builder, path.d, 0, fill);
            requestQuoteIcon = builder.b();
            w6.a = requestQuoteIcon;
        }
        // Finance tiles switch to the primary color. The reimbursement form route carries a fixed
        // channel and copyFrom value.
        long colorPrimary = DashboardScreenKt.primary;
        Tile groupTile = new Tile("我要报销", requestQuoteIcon, colorPrimary, "reimb/form?channel=personal&copyFrom=0", 0);
        p0.e_2 receiptIcon = v6.a;
        if (receiptIcon == null) {
            p0.d_2 builder = new p0.d_2("Filled.Receipt", false);
            int defaultFillType = p0.A_2.a;
            long black = j0.u_2.b;
            j0.S_2 fill = new j0.S_2(black);
            P0_2 path = new P0_2(3);
            path.k(18.0f, 17.0f);
            path.i(6.0f, 17.0f);
            path.p(-2.0f);
            path.h(12.0f);
            path.p(2.0f);
            path.d();
            path.k(18.0f, 13.0f);
            path.i(6.0f, 13.0f);
            path.p(-2.0f);
            path.h(12.0f);
            path.p(2.0f);
            path.d();
            path.k(18.0f, 9.0f);
            path.i(6.0f, 9.0f);
            path.i(6.0f, 7.0f);
            path.h(12.0f);
            path.p(2.0f);
            path.d();
            path.k(3.0f, 22.0f);
            path.j(1.5f, -1.5f);
            path.i(6.0f, 22.0f);
            path.j(1.5f, -1.5f);
            path.i(9.0f, 22.0f);
            path.j(1.5f, -1.5f);
            path.i(12.0f, 22.0f);
            path.j(1.5f, -1.5f);
            path.i(15.0f, 22.0f);
            path.j(1.5f, -1.5f);
            path.i(18.0f, 22.0f);
            path.j(1.5f, -1.5f);
            path.i(21.0f, 22.0f);
            path.i(21.0f, 2.0f);
            path.j(-1.5f, 1.5f);
            path.i(18.0f, 2.0f);
            path.j(-1.5f, 1.5f);
            path.i(15.0f, 2.0f);
            path.j(-1.5f, 1.5f);
            path.i(12.0f, 2.0f);
            path.j(-1.5f, 1.5f);
            path.i(9.0f, 2.0f);
            path.i(7.5f, 3.5f);
            path.i(6.0f, 2.0f);
            path.i(4.5f, 3.5f);
            path.i(3.0f, 2.0f);
            path.p(20.0f);
            path.d();
            p0.d_2.a(builder, path.d, 0, fill);
            receiptIcon = builder.b();
            v6.a = receiptIcon;
        }
        String myExpenseRoute = "reimb/list?scope=".concat("mine");
        Tile myExpenseTile = new Tile("我的报销", receiptIcon, colorPrimary, myExpenseRoute, 0);
        Tile approvalTile;
        // Approval is offered only to users holding at least one of the roles pm, purchaser,
        // finance or vp. Everyone else gets a null entry in the finance list instead of a tile.
        if (Preferences.hasAnyRole("pm", "purchaser", "finance", "vp")) {
            p0.e_2 auditIcon = S5.a;
            if (auditIcon == null) {
                p0.d_2 builder = new p0.d_2("Filled.FactCheck", false);
                long black = j0.u_2.b;
                j0.S_2 fill = new j0.S_2(black);
                P0_2 path = new P0_2(3);
                path.k(20.0f, 3.0f);
                path.g(4.0f);
                path.e(2.9f, 3.0f, 2.0f, 3.9f, 2.0f, 5.0f);
                path.p(14.0f);
                path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.h(16.0f);
                path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.o(5.0f);
                path.e(22.0f, 3.9f, 21.1f, 3.0f, 20.0f, 3.0f);
                path.d();
                path.k(10.0f, 17.0f);
                path.g(5.0f);
                path.p(-2.0f);
                path.h(5.0f);
                path.o(17.0f);
                path.d();
                path.k(10.0f, 13.0f);
                path.g(5.0f);
                path.p(-2.0f);
                path.h(5.0f);
                path.o(13.0f);
                path.d();
                path.k(10.0f, 9.0f);
                path.g(5.0f);
                path.o(7.0f);
                path.h(5.0f);
                path.o(9.0f);
                path.d();
                path.k(14.82f, 15.0f);
                path.i(12.0f, 12.16f);
                path.j(1.41f, -1.41f);
                path.j(1.41f, 1.42f);
                path.i(17.99f, 9.0f);
                path.j(1.42f, 1.42f);
                path.i(14.82f, 15.0f);
                path.d();
                p0.d_2.a(builder, path.d, 1, fill);
                auditIcon = S5.a = builder.b();
            }
            String approvalRoute = "reimb/list?scope=".concat("todo");
            Integer pendingReimbursement = (Integer) todo.get("reimbursement");
            int pendingCount = pendingReimbursement != null ? pendingReimbursement.intValue() : 0;
            approvalTile = new Tile("报销审批", auditIcon, colorPrimary, approvalRoute, pendingCount);
        } else {
            approvalTile = null;
        }
        p0.e_2 assessmentIcon = q5.a;
        if (assessmentIcon == null) {
            p0.d_2 builder = new p0.d_2("Filled.Assessment", false);
            int defaultFillType = p0.A_2.a;
            long black = j0.u_2.b;
            j0.S_2 fill = new j0.S_2(black);
            P0_2 path = new P0_2(3);
            path.k(19.0f, 3.0f);
            path.i(5.0f, 3.0f);
            path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.p(14.0f);
            path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.h(14.0f);
            path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.i(21.0f, 5.0f);
            path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.d();
            path.k(9.0f, 17.0f);
            path.i(7.0f, 17.0f);
            path.p(-7.0f);
            path.h(2.0f);
            path.p(7.0f);
            path.d();
            path.k(13.0f, 17.0f);
            path.h(-2.0f);
            path.i(11.0f, 7.0f);
            path.h(2.0f);
            path.p(10.0f);
            path.d();
            path.k(17.0f, 17.0f);
            path.h(-2.0f);
            path.p(-4.0f);
            path.h(2.0f);
            path.p(4.0f);
            path.d();
            p0.d_2.a(builder, path.d, 0, fill);
            assessmentIcon = q5.a = builder.b();
        }
        // Project cost is built for every user, unlike the two finance-only tiles that follow.
        Tile projectCostTile = new Tile("项目成本", assessmentIcon, colorPrimary, "project/list", 0);
        Tile bankAccountsTile;
        // The finance role alone unlocks the bank accounts tile and, in a second separate check
        // below, the paper receipts tile.
        if (Preferences.hasAnyRole("finance")) {
            p0.e_2 bankIcon = l5.a;
            if (bankIcon == null) {
                p0.d_2 builder = new p0.d_2("Filled.AccountBalance", false);
                int defaultFillType = p0.A_2.a;
                long black = j0.u_2.b;
                j0.S_2 fill = new j0.S_2(black);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new p0.l_2(4.0f, 10.0f));
                nodes.add(new p0.p_2(3.0f));
                nodes.add(new p0.t_2(7.0f));
                nodes.add(new p0.p_2(-3.0f));
                p0.h_2 close = p0.h_2.b;
                nodes.add(close);
                p0.d_2.a(builder, nodes, 0, fill);
                j0.S_2 fill2 = new j0.S_2(black);
                ArrayList nodes2 = new ArrayList<>(32);
                nodes2.add(new p0.l_2(10.5f, 10.0f));
                nodes2.add(new p0.p_2(3.0f));
                nodes2.add(new p0.t_2(7.0f));
                nodes2.add(new p0.p_2(-3.0f));
                nodes2.add(close);
                p0.d_2.a(builder, nodes2, 0, fill2);
                j0.S_2 fill3 = new j0.S_2(black);
                ArrayList nodes3 = new ArrayList<>(32);
                nodes3.add(new p0.l_2(2.0f, 19.0f));
                nodes3.add(new p0.p_2(20.0f));
                nodes3.add(new p0.t_2(3.0f));
                nodes3.add(new p0.p_2(-20.0f));
                nodes3.add(close);
                p0.d_2.a(builder, nodes3, 0, fill3);
                j0.S_2 fill4 = new j0.S_2(black);
                ArrayList nodes4 = new ArrayList<>(32);
                nodes4.add(new p0.l_2(17.0f, 10.0f));
                nodes4.add(new p0.p_2(3.0f));
                nodes4.add(new p0.t_2(7.0f));
                nodes4.add(new p0.p_2(-3.0f));
                nodes4.add(close);
                p0.d_2.a(builder, nodes4, 0, fill4);
                j0.S_2 fill5 = new j0.S_2(black);
                ArrayList nodes5 = new ArrayList<>(32);
                nodes5.add(new p0.l_2(12.0f, 1.0f));
                nodes5.add(new p0.q_2(-10.0f, 5.0f));
                nodes5.add(new p0.q_2(0.0f, 2.0f));
                nodes5.add(new p0.q_2(20.0f, 0.0f));
                nodes5.add(new p0.q_2(0.0f, -2.0f));
                nodes5.add(close);
                p0.d_2.a(builder, nodes5, 0, fill5);
                bankIcon = l5.a = builder.b();
            }
            bankAccountsTile = new Tile("银行账户", bankIcon, colorPrimary, "bank/accounts", 0);
        } else {
            bankAccountsTile = null;
        }
        Tile paperReceiptTile;
        if (Preferences.hasAnyRole("finance")) {
            p0.e_2 paperIcon = i6.a;
            if (paperIcon == null) {
                p0.d_2 builder = new p0.d_2("Filled.MarkEmailRead", false);
                int defaultFillType = p0.A_2.a;
                long black = j0.u_2.b;
                j0.S_2 fill = new j0.S_2(black);
                P0_2 path = A.u_2.c(12.0f, 19.0f);
                path.f(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                path.f(1.08f, 0.0f, 2.09f, 0.25f, 3.0f, 0.68f);
                path.o(6.0f);
                path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.g(4.0f);
                path.e(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
                path.p(12.0f);
                path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.h(8.08f);
                path.e(12.03f, 19.67f, 12.0f, 19.34f, 12.0f, 19.0f);
                path.d();
                path.k(4.0f, 6.0f);
                path.j(8.0f, 5.0f);
                path.j(8.0f, -5.0f);
                path.p(2.0f);
                path.j(-8.0f, 5.0f);
                path.i(4.0f, 8.0f);
                path.o(6.0f);
                path.d();
                path.k(17.34f, 22.0f);
                path.j(-3.54f, -3.54f);
                path.j(1.41f, -1.41f);
                path.j(2.12f, 2.12f);
                path.j(4.24f, -4.24f);
                path.i(23.0f, 16.34f);
                path.i(17.34f, 22.0f);
                path.d();
                p0.d_2.a(builder, path.d, 0, fill);
                paperIcon = builder.b();
                i6.a = paperIcon;
            }
            paperReceiptTile = new Tile("纸质票据", paperIcon, colorPrimary, "reimb/paper", 0);
        } else {
            paperReceiptTile = null;
        }
        // The six finance entries may include up to three nulls from the role checks, and this
        // list is built with f4.l_2.q rather than the f4.n_2.f helper used for the fixed sections.
        // Array order is the display order.
        ArrayList financeTiles = f4.l_2.q(new Tile[]{groupTile, myExpenseTile, approvalTile, projectCostTile, bankAccountsTile, paperReceiptTile});
        Section financeSection = new Section("财务报销", financeTiles);
        p0.e_2 priceCheckIcon = s6.a;
        if (priceCheckIcon == null) {
            p0.d_2 builder = new p0.d_2("Filled.PriceCheck", false);
            int defaultFillType = p0.A_2.a;
            long black = j0.u_2.b;
            j0.S_2 fill = new j0.S_2(black);
            P0_2 path = new P0_2(3);
            path.k(12.0f, 13.0f);
            path.o(9.0f);
            path.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            path.g(7.0f);
            path.o(6.0f);
            path.h(5.0f);
            path.o(4.0f);
            path.g(9.5f);
            path.o(3.0f);
            path.h(-2.0f);
            path.p(1.0f);
            path.g(6.0f);
            path.e(5.45f, 4.0f, 5.0f, 4.45f, 5.0f, 5.0f);
            path.p(4.0f);
            path.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            path.h(4.0f);
            path.p(2.0f);
            path.g(5.0f);
            path.p(2.0f);
            path.h(2.5f);
            path.p(1.0f);
            path.h(2.0f);
            path.p(-1.0f);
            path.g(11.0f);
            path.e(11.55f, 14.0f, 12.0f, 13.55f, 12.0f, 13.0f);
            path.d();
            p0.d_2.a(builder, path.d, 0, fill);
            j0.S_2 fill2 = new j0.S_2(black);
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new p0.l_2(19.59f, 12.52f));
            nodes.add(new p0.q_2(-5.66f, 5.65f));
            nodes.add(new p0.q_2(-2.83f, -2.83f));
            nodes.add(new p0.q_2(-1.41f, 1.42f));
            nodes.add(new p0.q_2(4.24f, 4.24f));
            nodes.add(new p0.q_2(7.07f, -7.07f));
            nodes.add(p0.h_2.b);
            p0.d_2.a(builder, nodes, 0, fill2);
            priceCheckIcon = builder.b();
            s6.a = priceCheckIcon;
        }
        Integer inquiryTodo = (Integer) todo.get("inquiry");
        String inquiryRoute = "inquiry/list?scope=".concat((inquiryTodo != null ? inquiryTodo.intValue() : 0) > 0 ? "todo" : "mine");
        Integer inquiryBadge = (Integer) todo.get("inquiry");
        int pendingPriceInquiry = inquiryBadge != null ? inquiryBadge.intValue() : 0;
        // Purchasing tiles share the deep orange color.
        long colorWarning = DashboardScreenKt.deepOrange;
        Tile inquiryTile = new Tile("询价比价", priceCheckIcon, colorWarning, inquiryRoute, pendingPriceInquiry);
        p0.e_2 cartIcon = A6.a;
        if (cartIcon == null) {
            p0.d_2 builder = new p0.d_2("Filled.ShoppingCart", false);
            int defaultFillType = p0.A_2.a;
            long black = j0.u_2.b;
            j0.S_2 fill = new j0.S_2(black);
            P0_2 path = A.u_2.c(7.0f, 18.0f);
            path.f(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
            path.l(5.9f, 22.0f, 7.0f, 22.0f);
            path.m(2.0f, -0.9f, 2.0f, -2.0f);
            path.m(-0.9f, -2.0f, -2.0f, -2.0f);
            path.d();
            path.k(1.0f, 2.0f);
            path.p(2.0f);
            path.h(2.0f);
            path.j(3.6f, 7.59f);
            path.j(-1.35f, 2.45f);
            path.f(-0.16f, 0.28f, -0.25f, 0.61f, -0.25f, 0.96f);
            path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.h(12.0f);
            path.p(-2.0f);
            path.i(7.42f, 15.0f);
            path.f(-0.14f, 0.0f, -0.25f, -0.11f, -0.25f, -0.25f);
            path.j(0.03f, -0.12f);
            path.j(0.9f, -1.63f);
            path.h(7.45f);
            path.f(0.75f, 0.0f, 1.41f, -0.41f, 1.75f, -1.03f);
            path.j(3.58f, -6.49f);
            path.f(0.08f, -0.14f, 0.12f, -0.31f, 0.12f, -0.48f);
            path.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            path.i(5.21f, 4.0f);
            path.j(-0.94f, -2.0f);
            path.i(1.0f, 2.0f);
            path.d();
            path.k(17.0f, 18.0f);
            path.f(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
            path.m(0.89f, 2.0f, 1.99f, 2.0f);
            path.m(2.0f, -0.9f, 2.0f, -2.0f);
            path.m(-0.9f, -2.0f, -2.0f, -2.0f);
            path.d();
            p0.d_2.a(builder, path.d, 0, fill);
            cartIcon = builder.b();
            A6.a = cartIcon;
        }
        Integer pettyTodo = (Integer) todo.get("petty");
        String pettyRoute = "petty/list?scope=".concat((pettyTodo != null ? pettyTodo.intValue() : 0) > 0 ? "todo" : "mine");
        Integer pettyBadge = (Integer) todo.get("petty");
        int pendingPetty = pettyBadge != null ? pettyBadge.intValue() : 0;
        Tile pettyTile = new Tile("零星采购", cartIcon, colorWarning, pettyRoute, pendingPetty);
        p0.e_2 storeIcon = B6.a;
        if (storeIcon == null) {
            p0.d_2 builder = new p0.d_2("Filled.Store", false);
            int defaultFillType = p0.A_2.a;
            long black = j0.u_2.b;
            j0.S_2 fill = new j0.S_2(black);
            P0_2 path = new P0_2(3);
            path.k(20.0f, 4.0f);
            path.i(4.0f, 4.0f);
            path.p(2.0f);
            path.h(16.0f);
            path.i(20.0f, 4.0f);
            path.d();
            path.k(21.0f, 14.0f);
            path.p(-2.0f);
            path.j(-1.0f, -5.0f);
            path.i(4.0f, 7.0f);
            path.j(-1.0f, 5.0f);
            path.p(2.0f);
            path.h(1.0f);
            path.p(6.0f);
            path.h(10.0f);
            path.p(-6.0f);
            path.h(4.0f);
            path.p(6.0f);
            path.h(2.0f);
            path.p(-6.0f);
            path.h(1.0f);
            path.d();
            path.k(12.0f, 18.0f);
            path.i(6.0f, 18.0f);
            path.p(-4.0f);
            path.h(6.0f);
            path.p(4.0f);
            path.d();
            p0.d_2.a(builder, path.d, 0, fill);
            storeIcon = builder.b();
            B6.a = storeIcon;
        }
        Tile supplierTile = new Tile("供应商库", storeIcon, colorWarning, "supplier/list", 0);
        // Purchasing always holds these four tiles regardless of role. Only the first two carry
        // pending counts.
        Tile[] purchaseTileArray = new Tile[4];
        purchaseTileArray[0] = inquiryTile;
        purchaseTileArray[1] = pettyTile;
        purchaseTileArray[2] = supplierTile;
        p0.e_2 priceHistoryIcon = U5.a();
        purchaseTileArray[3] = new Tile("历史价格", priceHistoryIcon, colorWarning, "purchase/prices", 0);
        // Built from a fully filled array, so this section never contains a null entry.
        List purchaseTiles = f4.n_2.f(purchaseTileArray);
        Section purchaseSection = new Section("采购管理", purchaseTiles);
        p0.e_2 materialIcon = b6.a();
        long colorMuted = DashboardScreenKt.purple;
        Tile materialTile = new Tile("物料库存", materialIcon, colorMuted, "material/list", 0);
        p0.e_2 nfcIcon = m6.a();
        Tile nfcTile = new Tile("NFC寻物", nfcIcon, colorMuted, "material/nfc", 0);
        p0.e_2 shippingIcon = d6.a;
        if (shippingIcon == null) {
            p0.d_2 builder = new p0.d_2("Filled.LocalShipping", false);
            int defaultFillType = p0.A_2.a;
            long black = j0.u_2.b;
            j0.S_2 fill = new j0.S_2(black);
            P0_2 path = new P0_2(3);
            path.k(20.0f, 8.0f);
            path.h(-3.0f);
            path.i(17.0f, 4.0f);
            path.i(3.0f, 4.0f);
            path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.p(11.0f);
            path.h(2.0f);
            path.f(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
            path.m(3.0f, -1.34f, 3.0f, -3.0f);
            path.h(6.0f);
            path.f(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
            path.m(3.0f, -1.34f, 3.0f, -3.0f);
            path.h(2.0f);
            path.p(-5.0f);
            path.j(-3.0f, -4.0f);
            path.d();
            path.k(6.0f, 18.5f);
            path.f(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
            path.m(0.67f, -1.5f, 1.5f, -1.5f);
            path.m(1.5f, 0.67f, 1.5f, 1.5f);
            path.m(-0.67f, 1.5f, -1.5f, 1.5f);
            path.d();
            path.k(19.5f, 9.5f);
            path.j(1.96f, 2.5f);
            path.i(17.0f, 12.0f);
            path.i(17.0f, 9.5f);
            path.h(2.5f);
            path.d();
            path.k(18.0f, 18.5f);
            path.f(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
            path.m(0.67f, -1.5f, 1.5f, -1.5f);
            path.m(1.5f, 0.67f, 1.5f, 1.5f);
            path.m(-0.67f, 1.5f, -1.5f, 1.5f);
            path.d();
            p0.d_2.a(builder, path.d, 0, fill);
            shippingIcon = builder.b();
            d6.a = shippingIcon;
        }
        Tile shipmentTile = new Tile("发货签收", shippingIcon, colorMuted, "shipment/list", 0);
        Tile[] inventoryTileArray = new Tile[4];
        inventoryTileArray[0] = materialTile;
        inventoryTileArray[1] = nfcTile;
        inventoryTileArray[2] = shipmentTile;
        p0.e_2 requisitionIcon = D6.a();
        // The four-argument constructor omits the pending count. The solution review and system
        // tiles use the same form.
        inventoryTileArray[3] = new Tile("领料登记", requisitionIcon, colorMuted, "requisition/list");
        List inventoryTiles = f4.n_2.f(inventoryTileArray);
        Section inventorySection = new Section("库存与现场", inventoryTiles);
        p0.e_2 solutionIcon = Q5.a();
        Integer solutionTodo = (Integer) todo.get("solution");
        String solutionRoute = "solution/list?scope=".concat((solutionTodo != null ? solutionTodo.intValue() : 0) > 0 ? "todo" : "mine");
        Integer solutionBadge = (Integer) todo.get("solution");
        int pendingSolution = solutionBadge != null ? solutionBadge.intValue() : 0;
        long colorInfo = DashboardScreenKt.brown;
        Tile solutionTile = new Tile("方案需求", solutionIcon, colorInfo, solutionRoute, pendingSolution);
        Tile solutionReviewTile;
        // Only the chief role gets the review statistics tile. Without it, the solution section
        // holds the request tile and a null entry.
        if (Preferences.hasAnyRole("chief")) {
            p0.e_2 solutionReviewIcon = C6.a();
            solutionReviewTile = new Tile("方案考核", solutionReviewIcon, colorInfo, "solution/stats");
        } else {
            solutionReviewTile = null;
        }
        // Built with f4.l_2.q, the same helper as the other lists that can contain role-gated
        // nulls.
        ArrayList solutionTiles = f4.l_2.q(new Tile[]{solutionTile, solutionReviewTile});
        Section solutionSection = new Section("技术方案", solutionTiles);
        // Admins get the title "设备资产" and others get "我的设备", but both lead to the same device/list
        // route.
        String deviceTitle = Preferences.isAdmin() ? "设备资产" : "我的设备";
        p0.e_2 deviceIcon = G5.a();
        long colorBorder = DashboardScreenKt.indigo;
        Tile deviceTile = new Tile(deviceTitle, deviceIcon, colorBorder, "device/list");
        Tile usersTile;
        // The users and settings tiles are admin-only. isAdmin is called separately for each of
        // the three admin decisions in this block.
        if (Preferences.isAdmin()) {
            p0.e_2 usersIcon = h6.a();
            usersTile = new Tile("用户管理", usersIcon, colorBorder, "admin/users");
        } else {
            usersTile = null;
        }
        Tile settingsTile;
        if (Preferences.isAdmin()) {
            p0.e_2 settingsIcon = y6.a();
            settingsTile = new Tile("系统设置", settingsIcon, colorBorder, "admin/settings");
        } else {
            settingsTile = null;
        }
        // Array order is the display order. The system section is created after the array but is
        // placed in the last slot.
        Section[] sectionArray = new Section[6];
        // The device tile is never null, so the system section always holds at least that entry.
        ArrayList systemTiles = f4.l_2.q(new Tile[]{deviceTile, usersTile, settingsTile});
        Section systemSection = new Section("设备与系统", systemTiles);
        sectionArray[0] = attendanceSection;
        sectionArray[1] = financeSection;
        sectionArray[2] = purchaseSection;
        sectionArray[3] = inventorySection;
        sectionArray[4] = solutionSection;
        sectionArray[5] = systemSection;
        // All six sections go into one list before filtering, in array order.
        Iterable sections = f4.n_2.f(sectionArray);
        // 只保留至少有一个按钮的板块
        ArrayList visibleSections = new ArrayList<>();
        // Filtering keeps the original order, so a dropped section only closes the gap between its
        // neighbours. This is the only place sections are removed.
        for (Object candidate : sections) {
            if (!((Section) candidate).tiles.isEmpty()) {
                visibleSections.add(candidate);
            }
        }
        // 每个板块：整行标题 + 按钮网格
        for (Section section : (ArrayList<Section>) visibleSections) {
            // Each section contributes one title item built from the section itself. It is added
            // to the grid before that section's tiles, so the title comes right before them.
            RouteLambdas titleSpan = new RouteLambdas(2);
            SectionContent titleContent = new SectionContent(2, section);
            z.h_2.d(grid, titleSpan, new Y.a_2(-288815458, titleContent, true));
            // The tile count, the content type and the click content all take the same tiles list,
            // so the item count and the list the click handler captures stay in step. A four-tile
            // purchasing section passes size 4 after its title.
            List tiles = section.tiles;
            int size = tiles.size();
            ListContentType contentType = new ListContentType(0, tiles);
            TileClickContent tileContent = new TileClickContent(tiles, nav, 0);
            Y.a_2 itemContent = new Y.a_2(699646206, tileContent, true);
            z.g_2 span = z.g_2.f;
            z.f_2 interval = new z.f_2(null, span, contentType, itemContent);
            grid.b.a(size, interval);
        }
        return e4.z_2.a;
    }

    @Override
    public final Object j(Object arg) {
        // One case per kind. Each case casts arg, host and payload to the types that kind expects;
        // a mismatch throws ClassCastException.
        switch (this.kind) {
            case 0:
                return buildMenu(arg);
            case 1:
                {
                    // Kinds 1 and 2 receive a Throwable and never read it. Kind 1 calls
                    // removeCallbacks on payload's f, passing host itself as the callback object.
                    Throwable cause = (Throwable) arg;
                    ((E4.d_2) payload).f.removeCallbacks((o0_2) host);
                    return e4.z_2.a;
                }
            case 2:
                {
                    Throwable cause = (Throwable) arg;
                    // Kind 2 reads host's e when the callback runs, not at construction, and
                    // passes that value to payload's d.
                    Object owner = ((L4.b_2) host).e;
                    ((L4.c_2) payload).d(owner);
                    return e4.z_2.a;
                }
            case 3:
                {
                    // Kind 3 opens a user's attendance calendar. A row with userId 7 and current
                    // month value m navigates to "attendance/calendar/7?month=" followed by m.
                    AttendanceRow row = (AttendanceRow) arg;
                    s4.k_2.f(row, "it");
                    // getValue runs on every click, so the route uses whatever month the holder
                    // has at that moment, not the value it had when this lambda was created.
                    String month = (String) ((Q.Y_2) payload).getValue();
                    s4.k_2.f(month, "month");
                    String route = "attendance/calendar/" + row.userId + "?month=" + month;
                    C1.J.n((C1.J) host, route, null, 6);
                    return e4.z_2.a;
                }
            case 4:
                {
                    // Kind 4 fills a lazy column from payload's list. It adds a header item built
                    // from the whole list, then an extra item from ExpenseButtonSingletons only
                    // when the list is empty, then one keyed row per entry.
                    y.j_2 list = (y.j_2) arg;
                    s4.k_2.f(list, "$this$LazyColumn");
                    List entries = (List) payload;
                    AttendanceListSection tilesContent = new AttendanceListSection(2, entries);
                    y.j_2.d(list, null, new Y.a_2(70782259, tilesContent, true), 3);
                    if (entries.isEmpty()) {
                        y.j_2.d(list, null, ExpenseButtonSingletons.emptyBankAccountLambda, 3);
                    }
                    // Keys come from a Q.o0_2 wrapping ConfigLambda(21) together with the entries
                    // list. The content type and the row click content capture that same list, so
                    // keys, types and rows all refer to one list.
                    ConfigLambda keyOf = new ConfigLambda(21);
                    int size = entries.size();
                    Q.o0_2 itemKey = new Q.o0_2(keyOf, 23, entries);
                    ListContentType entriesContent = new ListContentType(3, entries);
                    C1.J nav = (C1.J) host;
                    TileClickContent rowContent = new TileClickContent(entries, nav, 1);
                    // With an empty list, size is 0 and the row count passed here is zero, leaving
                    // just the header and the extra item added above.
                    list.e(size, itemKey, entriesContent, new Y.a_2(-632812321, rowContent, true));
                    return e4.z_2.a;
                }
            case 5:
                {
                    // Kind 5 finds the draft in payload's list whose key equals host's key and
                    // replaces it with the result of applying update to the old item.
                    r4.c_2 update = (r4.c_2) arg;
                    s4.k_2.f(update, "f");
                    a0.r_2 items = (a0.r_2) payload;
                    Iterator iterator = items.iterator();
                    int index = 0;
                    // A linear scan with a manual index stops at the first match. index is set to
                    // -1 when the iterator runs out. For keys 4, 9, 12 and host key 9 the index is
                    // 1; for host key 5 it is -1.
                    while (true) {
                        A0.q_2 cursor = (A0.q_2) iterator;
                        if (!cursor.hasNext()) {
                            index = -1;
                            break;
                        }
                        // Keys are compared with ==. Only the first match is updated, and a later
                        // item with the same key is left untouched.
                        if (((ItemDraft) cursor.next()).key == ((ItemDraft) host).key) {
                            break;
                        }
                        index++;
                    }
                    // A missing draft leaves the list unchanged rather than raising an error.
                    if (index >= 0) {
                        // The old item is read again by index, passed to update, and the result is
                        // written back at the same position, so list size and order are unchanged.
                        items.set(index, update.j(items.get(index)));
                    }
                    return e4.z_2.a;
                }
            case 6:
                {
                    MaterialDraft draft = (MaterialDraft) arg;
                    // Kind 6 appends the new material draft to payload's list and then sets host's
                    // value to Boolean.FALSE. The append comes first, so the list already holds
                    // the draft when the value changes.
                    s4.k_2.f(draft, "it");
                    ((a0.r_2) payload).add(draft);
                    ((Q.Y_2) host).setValue(Boolean.FALSE);
                    return e4.z_2.a;
                }
            default:
                {
                    // Default branch, reached by any kind other than 0 to 6. It saves an edited
                    // material back into the ItemPicker held in payload.
                    Material edited = (Material) arg;
                    s4.k_2.f(edited, "it");
                    List moves = ((Material) host).moves;
                    String name;
                    // name, category, files and the original moves go through s4.k_2.f before the
                    // new Material is built. The remaining fields, including nullable ones such as
                    // minQty, are copied unchecked from the edited object.
                    s4.k_2.f(name = edited.name, "name");
                    String category;
                    s4.k_2.f(category = edited.category, "category");
                    List files;
                    s4.k_2.f(files = edited.files, "files");
                    s4.k_2.f(moves, "moves");
                    Object companion = Material.Companion;
                    String createdAt = edited.createdAt;
                    String updatedAt = edited.updatedAt;
                    int id = edited.id;
                    String code = edited.code;
                    String spec = edited.spec;
                    String manufacturer = edited.manufacturer;
                    String unit = edited.unit;
                    double qty = edited.qty;
                    Double minQty = edited.minQty;
                    String location = edited.location;
                    String boxLabel = edited.boxLabel;
                    String nfcTag = edited.nfcTag;
                    String note = edited.note;
                    // 保留原物料的出入库记录，其余字段取编辑后的值
                    Material updated = new Material(id, code, name, spec, manufacturer, unit, category, qty, minQty, location, boxLabel, nfcTag, note, files, createdAt, updatedAt, moves);
                    // The rebuilt material replaces the value in detail.data and is also stored in
                    // ItemPicker.cache under detail.key, so both hold the same new instance. The
                    // edited object passed in as arg is not stored itself.
                    ItemPicker detail = (ItemPicker) payload;
                    detail.data.setValue(updated);
                    ItemPicker.cache.put(detail.key, updated);
                    return e4.z_2.a;
                }
        }
    }
}
