/*
 * Draws the dashboard in three functions. DashboardRoute reads the dashboard object and loading
 * flag from an ItemPicker, keeps one cached refresh handler, and hands both plus a
 * DashboardPullRefreshContent body to O.h_2.a. DashboardContent draws the gradient banner with
 * greeting, role and date line, a card with today's report status and counts, and a button given a
 * cached NavigationAction as onClick. ShortcutItem draws one tile with badge and label. Each
 * function folds its argument checks into $changed bits, may skip its body, and ends by storing a
 * ComposableWrapper with its own kind number.
 */
package app.api;

import M.H3_2;
import M.S2_2;
import M.m0_2;
import M.o0_2;

import Q.i0_2;

import layout.FillElement;

import com.company.mgmt.data.Dashboard;
import com.company.mgmt.data.User;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import app.project.DimensionUtils;

import app.download.Preferences;

import app.invoice.StatusCatalog;

import theme.AppColors;

import ui.compose.form.ItemPicker;

import layout.f0_2;
import layout.g0_2;

/**
 * 工作台页面
 */
public abstract class DashboardScreenKt {

    public static final int $stable = 0;

    // ── 主题色 ──
    public static final long blue = j0.K.d(0xFF1E88E5L);
    public static final long primary = j0.K.d(0xFF00897BL);
    public static final long deepOrange = j0.K.d(0xFFF4511EL);
    public static final long purple = j0.K.d(0xFF8E24AAL);
    public static final long brown = j0.K.d(0xFF6D4C41L);
    public static final long indigo = j0.K.d(0xFF3949ABL);

    /**
     * dash may be null; every read of it falls back, so the report shows as not submitted and both
     * counts show 0.
     */
    public static final void DashboardContent(C1.J nav, Dashboard dash, Q.p_2 $composer, int $changed) {
        $composer.T(-1733984042);
        int $ch;
        // When $changed & 6 is 0, $ch gets 4 if i(nav) is true and 2 if not; otherwise $changed is
        // kept as it is.
        if (($changed & 6) == 0) {
            $ch = ($composer.i(nav) ? 4 : 2) | $changed;
        } else {
            $ch = $changed;
        }
        // Worked case: $changed 0 with i(nav) and i(dash) both false gives 2 | 16 = 18, and 18 &
        // 0x13 is 18, so the body is skipped when y() is true; if either check is true, 4 or 32 is
        // set instead, e.g. 4 | 16 = 20 masks to 16, and the body runs.
        if (((($changed & 0x30) == 0 ? $ch | ($composer.i(dash) ? 32 : 16) : $ch) & 0x13) == 18 && $composer.y()) {
            $composer.L();
        } else {
            Preferences preferences = Preferences.INSTANCE;
            User user = Preferences.currentUser();
            // The pattern gives month and day without leading zeros, then the full weekday name,
            // all in the Chinese locale.
            String dateStr = LocalDate.now().format(DateTimeFormatter.ofPattern("M月d日 EEEE", Locale.CHINA));
            c0.n_2 modifier = c0.n_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;

            // ── 顶部渐变 Banner ──
            j0.u_2[] gradient = new j0.u_2[2];
            // headerStart is kept in a local because the button colours further down reuse it, so
            // the banner and the button share that colour.
            long headerStart = AppColors.headerStart;
            gradient[0] = new j0.u_2(headerStart);
            long headerEnd = AppColors.headerEnd;
            gradient[1] = new j0.u_2(headerEnd);
            c0.q_2 bgMod = androidx.compose.foundation.layout.a_2.i(c0.a_2.b(androidx.compose.foundation.a_2.a(fillWidth,
                    H3.a_2.f(f4.n_2.f(gradient)), null, 6), new layout.J(3, 5)), 16);
            x.e_2 colArrangement = x.l_2.c;
            c0.g_2 startAlign = c0.b_2.p;
            x.u_2 colPolicy = x.t_2.a(colArrangement, startAlign, $composer, 0);
            // Three nested nodes follow this same sequence: read P, n() and the materialized
            // modifier, call V(), then m(ctor) when O is true or e0() otherwise, then write
            // policy, locals, key hash and modifier through R; the three later q(true) calls match
            // them, innermost first.
            int keyHash = $composer.P;
            i0_2 localMap = $composer.n();
            c0.q_2 materialized = c0.a_2.d($composer, bgMod);
            A0.k_2.a.getClass();
            A0.i ctor = A0.j_2.b;
            $composer.V();
            if ($composer.O) {
                $composer.m(ctor);
            } else {
                $composer.e0();
            }
            A0.h_2 setPolicy = A0.j_2.f;
            Q.d_2.R($composer, colPolicy, setPolicy);
            A0.h_2 setLocals = A0.j_2.e;
            Q.d_2.R($composer, localMap, setLocals);
            A0.h_2 setKeyHash = A0.j_2.g;
            // The key hash is written only when O is true or s4.k_2.a(H(), keyHash) is false.
            if ($composer.O || !s4.k_2.a($composer.H(), keyHash)) {
                c.k_2.v(keyHash, $composer, keyHash, setKeyHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            Q.d_2.R($composer, materialized, setModifier);

            String name;
            // A null user or a null name leaves an empty name, so the greeting becomes just "你好，".
            if (user == null || (name = user.name) == null) {
                name = "";
            }
            String nameText = "你好，".concat(name);
            long white = j0.u_2.d;
            H3_2.b(nameText, null, white, DimensionUtils.sp(22), null, O0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 200064, 0, 131026);

            LinkedHashMap labels = StatusCatalog.roleLabels;
            List roles;
            // Without a user or without a role list, f4.v_2.d is joined in place of the roles.
            if (user == null || (roles = user.roles) == null) {
                roles = f4.v_2.d;
            }
            H3_2.b(A.u_2.h(StatusCatalog.joinCodes(roles), "  ·  ", dateStr), null, j0.u_2.b(0.8F, white), DimensionUtils.sp(13),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);

            x.d_2.a($composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));

            // ── 状态卡片 ──
            c0.q_2 statCardMod = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(fillWidth,
                    j0.u_2.b(0.14F, white), D.e_2.a(10)), 12);
            c0.h_2 centerVertically = c0.b_2.n;
            g0_2 rowPolicy = f0_2.b(x.l_2.a, centerVertically, $composer, 48);
            int rowKeyHash = $composer.P;
            i0_2 rowLocals = $composer.n();
            c0.q_2 rowMaterialized = c0.a_2.d($composer, statCardMod);
            $composer.V();
            if ($composer.O) {
                $composer.m(ctor);
            } else {
                $composer.e0();
            }
            Q.d_2.R($composer, rowPolicy, setPolicy);
            Q.d_2.R($composer, rowLocals, setLocals);
            if ($composer.O || !s4.k_2.a($composer.H(), rowKeyHash)) {
                c.k_2.v(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            Q.d_2.R($composer, rowMaterialized, setModifier);

            c0.q_2 weightMod = x.i0_2.a.a(modifier, 1.0F, true);
            x.u_2 innerPolicy = x.t_2.a(colArrangement, startAlign, $composer, 0);
            int innerKeyHash = $composer.P;
            i0_2 innerLocals = $composer.n();
            c0.q_2 innerMaterialized = c0.a_2.d($composer, weightMod);
            $composer.V();
            if ($composer.O) {
                $composer.m(ctor);
            } else {
                $composer.e0();
            }
            Q.d_2.R($composer, innerPolicy, setPolicy);
            Q.d_2.R($composer, innerLocals, setLocals);
            if ($composer.O || !s4.k_2.a($composer.H(), innerKeyHash)) {
                c.k_2.v(innerKeyHash, $composer, innerKeyHash, setKeyHash);
            }
            Q.d_2.R($composer, innerMaterialized, setModifier);

            // The submitted text needs both a non-null dash and todayReport true; a missing
            // dashboard reads as not submitted.
            H3_2.b(dash != null && dash.todayReport ? "今日汇报已提交" : "今日汇报未提交", null, white, 0L, null,
                    O0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196992, 0, 131034);
            // Each count falls back to 0 on its own. With todoTotal 3 and todayCheckins 2 the
            // text reads "待我处理 3 项 · 今日打卡 2 次".
            H3_2.b("待我处理 " + (dash != null ? dash.todoTotal : 0) + " 项 · 今日打卡 "
                    + (dash != null ? dash.todayCheckins : 0) + " 次", null, j0.u_2.b(0.85F, white),
                    DimensionUtils.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    3456, 0, 131058);
            $composer.q(true);

            // The R(402279834) group ending in q(false) holds the click action: a new
            // NavigationAction(nav, 3) is built and stored with b0 only when i(nav) is true or H()
            // equals Q.l_2.a; otherwise the earlier object is reused.
            $composer.R(402279834);
            boolean navChanged = $composer.i(nav);
            Object cached = $composer.H();
            if (navChanged || cached == Q.l_2.a) {
                cached = new NavigationAction(nav, 3);
                $composer.b0(cached);
            }
            r4.a_2 onClick = (r4.a_2) cached;
            $composer.q(false);
            x.a0_2 buttonPadding = M.H_2.a;
            long disabled = j0.u_2.h;
            // The colours come from white, headerStart and the disabled colour twice; the button
            // body is SectionContent(1, dash), so a null dash reaches it too.
            S2_2.b(onClick, null, false, null,
                    M.H_2.a((m0_2) $composer.l(o0_2.a)).a(white, headerStart, disabled, disabled), null, null, null,
                    null, Y.f_2.b(-1231388768, new SectionContent(1, dash), $composer), $composer, 805306368, 494);
            // These two q(true) calls pair with the row's and then the outer column's V() calls.
            $composer.q(true);
            $composer.q(true);
        }

        // The wrapper gets the incoming $changed, not the computed $ch, with kind 2 and both
        // arguments; when s() returns null nothing is stored.
        Q.m0_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new ComposableWrapper($changed, 2, nav, dash);
        }
    }

    public static final void ShortcutItem(Tile item, r4.a_2 onClick, Q.p_2 $composer, int $changed) {
        $composer.T(-1159522153);
        int $ch;
        // item is checked with g(item) and onClick with i(onClick); the skip test then uses the
        // same 0x13 == 18 rule as DashboardContent.
        if (($changed & 6) == 0) {
            $ch = ($composer.g(item) ? 4 : 2) | $changed;
        } else {
            $ch = $changed;
        }
        if (((($changed & 0x30) == 0 ? $ch | ($composer.i(onClick) ? 32 : 16) : $ch) & 0x13) == 18 && $composer.y()) {
            $composer.L();
        } else {
            c0.n_2 modifier = c0.n_2.a;
            c0.q_2 clickMod = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(modifier, false,
                    null, onClick, 7), 0.0F, 10, 1);
            c0.g_2 centerHorizontally = c0.b_2.q;
            x.u_2 colPolicy = x.t_2.a(x.l_2.c, centerHorizontally, $composer, 48);
            int keyHash = $composer.P;
            i0_2 localMap = $composer.n();
            c0.q_2 materialized = c0.a_2.d($composer, clickMod);
            A0.k_2.a.getClass();
            A0.i ctor = A0.j_2.b;
            $composer.V();
            if ($composer.O) {
                $composer.m(ctor);
            } else {
                $composer.e0();
            }
            Q.d_2.R($composer, colPolicy, A0.j_2.f);
            Q.d_2.R($composer, localMap, A0.j_2.e);
            A0.h_2 setKeyHash = A0.j_2.g;
            if ($composer.O || !s4.k_2.a($composer.H(), keyHash)) {
                c.k_2.v(keyHash, $composer, keyHash, setKeyHash);
            }
            Q.d_2.R($composer, materialized, A0.j_2.d);
            // Both badge slots receive the same item, as TileBadgeContent kinds 1 and 2.
            M.F_2.b(Y.f_2.b(1385963609, new TileBadgeContent(item, 1), $composer), null,
                    Y.f_2.b(-1462422821, new TileBadgeContent(item, 2), $composer), $composer, 390);
            x.d_2.a($composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
            H3_2.b(item.label, null, 0L, DimensionUtils.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 3072, 0, 131062);
            $composer.q(true);
        }

        Q.m0_2 scope = $composer.s();
        if (scope != null) {
            // Kind 3 with item and onClick; as above, $changed is stored rather than $ch.
            scope.d = new ComposableWrapper($changed, 3, item, onClick);
        }
    }

    public static final void DashboardRoute(C1.J nav, ItemPicker pollVM, Q.p_2 $composer, int $changed) {
        s4.k_2.f(nav, "nav");
        s4.k_2.f(pollVM, "dashboard");
        $composer.T(1848826140);
        int $ch;
        if (($changed & 6) == 0) {
            $ch = ($composer.i(nav) ? 4 : 2) | $changed;
        } else {
            $ch = $changed;
        }
        // For pollVM the check depends on bit 0x40: when clear it uses g(pollVM), when set
        // i(pollVM); true adds 32, false adds 16, e.g. $ch 2 becomes 18 and may be skipped.
        if (($changed & 0x30) == 0) {
            $ch |= (($changed & 0x40) == 0 ? $composer.g(pollVM) : $composer.i(pollVM)) ? 32 : 16;
        }
        if (($ch & 0x13) == 18 && $composer.y()) {
            $composer.L();
        } else {
            // loadingState must hold a non-null Boolean, since the cast is unboxed to a primitive
            // and null throws NullPointerException; dash may be null.
            Dashboard dash = (Dashboard) pollVM.state.getValue();
            boolean loading = (Boolean) pollVM.loadingState.getValue();

            $composer.R(-1207481311);
            // The cached refresh action is rebuilt when the 0x70 bits of $ch equal exactly 32, or
            // when bit 0x40 is set and i(pollVM) returns true. In every other case the earlier
            // ActionHandler is kept.
            int vmChanged = ($ch & 0x70) != 32 && (($ch & 0x40) == 0 || !$composer.i(pollVM)) ? 0 : 1;
            Object cached = $composer.H();
            if (vmChanged != 0 || cached == Q.l_2.a) {
                cached = new ActionHandler(pollVM, 1);
                $composer.b0(cached);
            }
            r4.a_2 onRefresh = (r4.a_2) cached;
            $composer.q(false);

            // O.h_2.a gets the loading flag, the cached onRefresh and a
            // DashboardPullRefreshContent body with nav, the dash just read and kind 1.
            O.h_2.a(loading, onRefresh, androidx.compose.foundation.layout.c_2.b, null, null, null,
                    Y.f_2.b(122029698, new DashboardPullRefreshContent(nav, dash, 1), $composer), $composer, 1573248);
        }

        Q.m0_2 scope = $composer.s();
        if (scope != null) {
            // Kind 1 stores pollVM itself, not the dash value read above.
            scope.d = new ComposableWrapper($changed, 1, nav, pollVM);
        }
    }
}
