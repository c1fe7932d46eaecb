/*
 * Renders one of two attendance sections as a three-argument function, chosen by the constructor
 * used. The YearMonth constructor (mode 0) draws a column with a month picker, whose change
 * callback is a FieldUpdater over viewState, followed by a StatusComposables.Content grid whose
 * content is an AttendanceScreen for that month. The Material constructor (mode 1) fills a
 * SectionCard with the item's tag state. That is either a bound-tag row with optional rewrite and
 * unbind buttons, or a hint with an optional bind button, followed by a message chosen from the
 * AvailabilityState held in the viewModel field. Each action object is created only when the
 * composer's H() returns the Q.l_2.a sentinel, or for two of them when a change check is true, and
 * is then stored with b0.
 */
package app.attendance.ui;

import M.H3_2;
import M.S2_2;
import M.T1_2;
import M.m0_2;
import M.o0_2;

import Q.Q0_2;
import Q.i0_2;

import android.content.Context;

import com.company.mgmt.ui.inventory.Material;

import java.time.YearMonth;

import app.project.T7;
import app.project.m6;

import app.api.SettingsLauncher;
import app.ui.solution.FieldUpdater;
import app.attendance.screens.StatusComposables;
import app.finance.task.FlagSetterAction;
import app.inventory.ui2.ActionLambdaCache;
import app.invoice.AvailabilityState;
import app.invoice.StatusCatalog;

import ui.compose.form.ItemPicker;

import layout.f0_2;
import layout.g0_2;

public final class TagSectionLambda implements functions.Function3 {

    /**
     * Set to 0 by the month constructor and 1 by the material constructor. e() treats every
     * non-zero value as the material layout.
     */
    public final int mode;
    /**
     * Holds a YearMonth in mode 0 and a Material in mode 1. Each branch casts it to its own type,
     * so the branch and the constructor used must agree.
     */
    public final Object material;
    /**
     * Mode 0 forwards it to AttendanceScreen. Mode 1 uses it to decide whether the rewrite, unbind
     * and bind buttons can appear at all.
     */
    public final boolean enableNfc;
    public final Q.Y_2 viewState;
    /**
     * In mode 0, an ItemPicker handed to Content. In mode 1, a Q.Y_2 whose getValue() is read as
     * the AvailabilityState.
     */
    public final Object viewModel;
    /**
     * In mode 0, the C1.J passed to AttendanceScreen. In mode 1, the Q.Y_2 handed to the unbind
     * FlagSetterAction.
     */
    public final Object navigator;
    /**
     * Used only in mode 1, where the SettingsLauncher behind the enable button is rebuilt whenever
     * i(context) is true.
     */
    public final Context context;

    public TagSectionLambda(YearMonth month, Q.Y_2 viewState, ItemPicker viewModel, C1.J navigator, boolean enableNfc, Context context) {
        this.mode = 0;
        this.material = month;
        this.viewState = viewState;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.enableNfc = enableNfc;
        this.context = context;
    }

    public TagSectionLambda(Material material, boolean enableNfc, Q.Y_2 viewState, Q.Y_2 viewModel, Q.Y_2 navigator, Context context) {
        this.mode = 1;
        this.material = material;
        this.enableNfc = enableNfc;
        this.viewState = viewState;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.context = context;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        c0.n_2 $modifier = c0.n_2.a;
        // Compared with H() results to tell an empty slot from a stored action object.
        Q.S_2 emptyKey = Q.l_2.a;
        switch (this.mode) {

            case 0: {
                final layout.Y_2 p = (layout.Y_2) p1;
                final Q.p_2 $composer = (Q.p_2) p2;
                final int $changed = ((Number) p3).intValue();

                s4.k_2.f(p, "p");
                int $dirty = $changed;
                if (($changed & 6) == 0) $dirty |= $composer.g(p) ? 4 : 2;
                // Same flag trace as in the other lambdas: $changed 0 with g(p) true gives 4, and
                // 4 & 19 is 4, not 18, so the column is emitted.
                if (($dirty & 19) == 18 && $composer.y()) { $composer.L(); return e4.z_2.a; }

                c0.q_2 headerMod = androidx.compose.foundation.layout.a_2.h($modifier, p);
                x.u_2 $columnPolicy = x.t_2.a(x.l_2.c, c0.b_2.p, $composer, 0);
                int $hashColumn = $composer.P;
                i0_2 $compColumn = $composer.n();
                c0.q_2 $modColumn = c0.a_2.d($composer, headerMod);
                A0.k_2.a.getClass();
                A0.i $factory = A0.j_2.b;
                // This V() is closed by the q(true) just before return. The R(-86422321) group
                // below is closed by q(false) once the callback is fetched, and the nesting must
                // stay balanced.
                $composer.V();
                if ($composer.O) { $composer.m($factory); } else { $composer.e0(); }
                Q.d_2.R($composer, $columnPolicy, A0.j_2.f);
                Q.d_2.R($composer, $compColumn, A0.j_2.e);
                A0.h_2 $setHash = A0.j_2.g;
                if ($composer.O || !s4.k_2.a($composer.H(), $hashColumn)) {
                    c.k_2.v($hashColumn, $composer, $hashColumn, $setHash);
                }
                Q.d_2.R($composer, $modColumn, A0.j_2.d);

                final YearMonth month = (YearMonth) this.material;
                s4.k_2.c(month);

                // Month picker header
                $composer.R(-86422321);
                // The month callback is rebuilt only when viewState changed or nothing has been
                // stored yet. Otherwise the stored FieldUpdater is reused, so the picker gets
                // the same instance across recompositions.
                boolean stateChanged = $composer.g(this.viewState);
                Object monthCallback = $composer.H();
                if (stateChanged || monthCallback == emptyKey) {
                    monthCallback = new FieldUpdater(this.viewState, 20);
                    $composer.b0(monthCallback);
                }
                r4.c_2 onMonthChange = (r4.c_2) monthCallback;
                $composer.q(false);
                // The picker gets the same month value that is also handed to AttendanceScreen
                // below, so both read one YearMonth per pass.
                AttendanceUiKt.monthPicker(month, onMonthChange, $composer, 0);

                // Grid content area
                c0.q_2 gridMod = x.v_2.c();
                // A new AttendanceScreen is built on every pass through this branch, capturing the
                // current month, navigator, enableNfc and context.
                Y.a_2 content = Y.f_2.b(
                        -49199808,
                        new AttendanceScreen(month, (C1.J) this.navigator, this.enableNfc, this.context),
                        $composer);
                StatusComposables.Content((ItemPicker) this.viewModel, gridMod, content, $composer, 392, 0);

                $composer.q(true);
                return e4.z_2.a;
            }

            default: {
            final x.v_2 p = (x.v_2) p1;
            final Q.p_2 $composer = (Q.p_2) p2;
            final int $changed = ((Number) p3).intValue();

            s4.k_2.f(p, "$this$SectionCard");
            // Only bits 17 of $changed are tested here. A value of 16 yields 16, and with y() true
            // L() skips the card; 17 or 0 fails the test, so the content is drawn.
            if (($changed & 17) == 16 && $composer.y()) $composer.L();
            else {
                final Material material = (Material) this.material;
                final boolean enableNfc = this.enableNfc;
                final Q.Y_2 viewState = this.viewState;
                final Context $context = this.context;
                String label = material.nfcTag;
                x.i0_2 $rowScope = x.i0_2.a;
                c0.h_2 $centerVertically = c0.b_2.n;
                AvailabilityState ready = AvailabilityState.READY;
                // The state read from here sets the rewrite button's third argument, decides
                // whether the bind button appears, and picks which message ends the card.
                Q0_2 nfcState = (Q.Y_2) this.viewModel;

                // A non-null nfcTag takes the bound-tag branch, and the same field is drawn as the
                // second text line.
                if (label != null) {
                    // Group 115333978 encloses the row, its inner column and the button group. It
                    // closes with the last of the three calls q(false), q(true), q(false) after
                    // the buttons.
                    $composer.R(115333978);
                    g0_2 $layoutPolicyRow = f0_2.b(x.l_2.a, $centerVertically, $composer, 48);
                    int $hashRow = $composer.P;
                    i0_2 $compRow = $composer.n();
                    c0.q_2 $modRow = c0.a_2.d($composer, $modifier);
                    A0.k_2.a.getClass();
                    A0.i $factory = A0.j_2.b;
                    $composer.V();
                    if ($composer.O) { $composer.m($factory); } else { $composer.e0(); }
                    A0.h_2 $setPolicy = A0.j_2.f;
                    Q.d_2.R($composer, $layoutPolicyRow, $setPolicy);
                    A0.h_2 $setLocals = A0.j_2.e;
                    Q.d_2.R($composer, $compRow, $setLocals);
                    A0.h_2 $setHash = A0.j_2.g;
                    if ($composer.O || !s4.k_2.a($composer.H(), $hashRow)) {
                        c.k_2.v($hashRow, $composer, $hashRow, $setHash);
                    }
                    A0.h_2 $setModifier = A0.j_2.d;
                    Q.d_2.R($composer, $modRow, $setModifier);
                    p0.e_2 icon = m6.a();
                    long successColor = StatusCatalog.colorSuccess;
                    T1_2.a(icon, null, null, successColor, $composer, 48, 4);
                    x.d_2.a($composer, androidx.compose.foundation.layout.c_2.o($modifier, 8));
                    c0.q_2 weighted = $rowScope.a($modifier, 1.0F, true);
                    x.u_2 $columnPolicy = x.t_2.a(x.l_2.c, c0.b_2.p, $composer, 0);
                    int $hashColumn = $composer.P;
                    i0_2 $compColumn = $composer.n();
                    c0.q_2 $modColumn = c0.a_2.d($composer, weighted);
                    // A second V() opens the column nested inside the row. The q(true) after the
                    // two texts closes it before group 707280618 starts.
                    $composer.V();
                    if ($composer.O) { $composer.m($factory); } else { $composer.e0(); }
                    Q.d_2.R($composer, $columnPolicy, $setPolicy);
                    Q.d_2.R($composer, $compColumn, $setLocals);
                    if ($composer.O || !s4.k_2.a($composer.H(), $hashColumn)) {
                        c.k_2.v($hashColumn, $composer, $hashColumn, $setHash);
                    }
                    Q.d_2.R($composer, $modColumn, $setModifier);
                    H3_2.b("已绑定标签", null, successColor, 0L, null, O0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131034);
                    long tagTextSize = T7.b(13);
                    long secondaryColor = ((m0_2) $composer.l(o0_2.a)).s;
                    H3_2.b(material.nfcTag, null, secondaryColor, tagTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
                    $composer.q(true);
                    $composer.R(707280618);
                    // Group 707280618 is started whatever enableNfc is. Without enableNfc it stays
                    // empty and no buttons are emitted.
                    if (enableNfc) {
                        $composer.R(707282190);
                        // Built only when H() returns the sentinel. Unlike the mode 0 month
                        // callback, no change check on viewState is made here.
                        Object cacheKey = $composer.H();
                        if (cacheKey == emptyKey) {
                            cacheKey = new FlagSetterAction(viewState, 13);
                            $composer.b0(cacheKey);
                        }
                        r4.a_2 onRewrite = (r4.a_2) cacheKey;
                        $composer.q(false);
                        S2_2.h(
                                onRewrite, null,
                                (AvailabilityState) nfcState.getValue() == ready,
                                null, null, null, null, null, null,
                                ActionLambdaCache.ChangeLambda,
                                $composer, 805306374, 506);

                        $composer.R(707285741);
                        Object cacheKey2 = $composer.H();
                        if (cacheKey2 == emptyKey) {
                            // Uses the navigator field, a Q.Y_2 in this mode, with variant 14.
                            // Rewrite uses viewState with 13, and bind uses viewState with 15.
                            cacheKey2 = new FlagSetterAction((Q.Y_2) this.navigator, 14);
                            $composer.b0(cacheKey2);
                        }
                        r4.a_2 onUnbind = (r4.a_2) cacheKey2;
                        $composer.q(false);
                        S2_2.h(
                                onUnbind, null,
                                false, null, null, null, null, null, null,
                                ActionLambdaCache.UnbindLambda,
                                $composer, 805306374, 510);
                    }

                    $composer.q(false);
                    $composer.q(true);
                    $composer.q(false);
                } else {
                    $composer.R(116043413);
                    // When s4.k_2.a(category, "large") holds, the longer large-item suggestion is
                    // shown; any other category gets the short unbound text.
                    String hint = s4.k_2.a(material.category, "large")
                            ? "大件物资建议贴附 NFC 标签，找物时手机靠近即可查看存放位置"
                            : "未绑定标签";
                    long hintTextSize = T7.b(13);
                    H3_2.b(hint, null, ((m0_2) $composer.l(o0_2.a)).s, hintTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
                    // The bind button needs both enableNfc and a READY state. Otherwise only the
                    // hint shows, and group 1250678607 is never started.
                    if (enableNfc && (AvailabilityState) nfcState.getValue() == ready) {
                        $composer.R(1250678607);
                        Object cacheKey = $composer.H();
                        if (cacheKey == emptyKey) {
                            cacheKey = new FlagSetterAction(viewState, 15);
                            $composer.b0(cacheKey);
                        }
                        r4.a_2 onBind = (r4.a_2) cacheKey;
                        $composer.q(false);
                        S2_2.g(
                                onBind, null, false,
                                null, null, null, null, null, null,
                                ActionLambdaCache.BindNfcLambda,
                                $composer, 805306374, 510);
                    }
                    $composer.q(false);
                }

                // NFC availability hint below the tag info
                int $statusIndex = ((AvailabilityState) nfcState.getValue()).ordinal();
                switch ($statusIndex) {
                    case 0: {
                        $composer.R(116612480);
                        long textSize = T7.b(12);
                        H3_2.b(
                                "本机不支持 NFC，可使用上方二维码标签",
                                null,
                                StatusCatalog.colorPending,
                                textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                $composer, 3078, 0, 131058);
                        $composer.q(false);
                        break;
                    }
                    case 1: {
                        $composer.R(1250691191);
                        g0_2 $layoutPolicyCenteredRow = f0_2.b(x.l_2.a, $centerVertically, $composer, 48);
                        int $hashCenteredRow = $composer.P;
                        i0_2 $compositionCenteredRow = $composer.n();
                        c0.q_2 $modCenteredRow = c0.a_2.d($composer, $modifier);
                        A0.k_2.a.getClass();
                        A0.i $factory = A0.j_2.b;
                        // In case 1, the row opened by this V() is closed by q(true), and group
                        // 1250691191 is closed by the q(false) after it.
                        $composer.V();
                        if ($composer.O) { $composer.m($factory); } else { $composer.e0(); }

                        Q.d_2.R($composer, $layoutPolicyCenteredRow, A0.j_2.f);
                        Q.d_2.R($composer, $compositionCenteredRow, A0.j_2.e);
                        A0.h_2 $setHash = A0.j_2.g;
                        if ($composer.O || !s4.k_2.a($composer.H(), $hashCenteredRow)) {
                            c.k_2.v($hashCenteredRow, $composer, $hashCenteredRow, $setHash);
                        }
                        Q.d_2.R($composer, $modCenteredRow, A0.j_2.d);
                        c0.q_2 weighted = $rowScope.a($modifier, 1.0F, true);
                        long textSize = T7.b(12);
                        H3_2.b("手机 NFC 未开启", weighted, StatusCatalog.colorPending, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131056);
                        $composer.R(707317147);
                        // Unlike the other action objects, this one is also rebuilt when
                        // i($context) is true, so a new Context yields a new SettingsLauncher.
                        boolean contextChanged = $composer.i($context);
                        Object enableNfcKey = $composer.H();
                        if (contextChanged || enableNfcKey == emptyKey) {
                            enableNfcKey = new SettingsLauncher($context, 1);
                            $composer.b0(enableNfcKey);
                        }
                        r4.a_2 openSettings = (r4.a_2) enableNfcKey;
                        $composer.q(false);
                        S2_2.h(openSettings, null, false, null, null, null, null, null, null, ActionLambdaCache.EnableLambda, $composer, 805306368, 510);
                        $composer.q(true);
                        $composer.q(false);
                        break;
                    }
                    case 2:
                        $composer.R(117023075);
                        $composer.q(false);
                        break;
                    default:
                        // The group is ended before D4.p_2 is thrown, so no group is left open on
                        // this path.
                        $composer.R(1250686460);
                        $composer.q(false);
                        throw new D4.p_2();
                }
            }

            return e4.z_2.a;
            }
        }
    }
}
