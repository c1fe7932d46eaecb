/*
 * Builds the expense list screen from role-dependent tabs, two remembered string states and an
 * item picker keyed by both states, then hands them to a titled panel. The tab handler, picker
 * loader and nav action are each built once and rebuilt only when their inputs are flagged. The
 * caller's changed bits decide whether the body runs or is skipped, and a rerun callback with the
 * same arguments is stored at the end.
 */
package app.inventory.ui;

import app.api.ActionHandler2;
import app.api.ApiLoader;
import app.api.ScreenContent2;
import app.api2.NavigatorContent;
import app.attendance.screens.StatusComposables;
import app.download.Preferences;
import app.device.form.DefaultValues;
import app.ui.screen.ScreenNavAction;
import app.purchase.SectionContent;
import r4.Function0;
import r4.Function1;
import s4.Intrinsics;
import ui.compose.form.ItemPicker;

public abstract class ExpenseListScreens {
    public static final void expenseListScreen(final C1.J nav, final String channel, Q.p_2 composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.T(1748831065);
        // When the caller leaves the bits under mask 6 clear, the i check on nav fills them with 4
        // or 2; channel uses the next pair, 32 or 16.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(nav) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(channel) ? 32 : 16;
        }
        // Example: changed 0 with both checks false gives dirty 2|16 = 18, and 18 & 19 = 18, so
        // the body is skipped when y also returns true and L runs instead; any other result runs
        // the body.
        if ((dirty & 19) != 18 || !composer.y()) {
            g4.b_2 tabs = new g4.b_2(10);
            tabs.add(new e4.i("mine", "我提交的"));
            Preferences preferences = Preferences.INSTANCE;
            if (Preferences.hasRole("pm", "purchaser", "finance", "vp")) {
                tabs.add(new e4.i("todo", "待我审批"));
                tabs.add(new e4.i("all", "全部"));
            }
            g4.b_2 builtTabs = f4.n_2.c(tabs);
            composer.R(720421547);
            // (dirty & 112) == 32 holds only when the channel check set 32; the plain | keeps the
            // i check on builtTabs running on every pass.
            boolean tabsInvalid = (dirty & 112) == 32 | composer.i(builtTabs);
            Object objRememberedValue = composer.H();
            Q.S_2 emptyComposerKey = Q.l_2.a;
            if (tabsInvalid || objRememberedValue == emptyComposerKey) {
                objRememberedValue = new ActionHandler2(channel, 17, builtTabs);
                composer.b0(objRememberedValue);
            }
            composer.q(false);
            Q.Y_2 mutableState = (Q.Y_2) p3.m_2.b(new Object[0], null, null, (Function0) objRememberedValue, composer, 0, 6);
            composer.R(720425388);
            Object objRememberedValue2 = composer.H();
            if (objRememberedValue2 == emptyComposerKey) {
                objRememberedValue2 = new DefaultValues(8);
                composer.b0(objRememberedValue2);
            }
            composer.q(false);
            Q.Y_2 mutableState2 = (Q.Y_2) p3.m_2.b(new Object[0], null, null, (Function0) objRememberedValue2, composer, 3072, 6);
            // Both current string values key the picker, so a change in either state gives
            // rememberItemPicker new keys.
            Object[] pickerKeys = new Object[]{(String) mutableState.getValue(), (String) mutableState2.getValue()};
            composer.R(720427751);
            boolean statesChanged = composer.g(mutableState) | composer.g(mutableState2);
            Object objRememberedValue4 = composer.H();
            if (statesChanged || objRememberedValue4 == emptyComposerKey) {
                objRememberedValue4 = new ApiLoader(mutableState, mutableState2, null, 3);
                composer.b0(objRememberedValue4);
            }
            composer.q(false);
            ItemPicker itemPicker = FormHelpers.rememberItemPicker(pickerKeys, (Function1) objRememberedValue4, composer);
            composer.R(720433092);
            boolean navChanged = composer.i(nav);
            Object objRememberedValue3 = composer.H();
            if (navChanged || objRememberedValue3 == emptyComposerKey) {
                objRememberedValue3 = new ScreenNavAction((C1.Navigator) nav, 21);
                composer.b0(objRememberedValue3);
            }
            composer.q(false);
            // nav is cast to C1.Navigator and to NavHostController, so the object passed in must
            // be both.
            StatusComposables.showTitledPanel("报销", (Function0) objRememberedValue3, null, Y.f_2.b(2078858882, new NavigatorContent(nav, 6), composer), null, Y.f_2.b(1154220701, new ScreenContent2(builtTabs, (runtime.MutableState) mutableState, itemPicker, (runtime.MutableState) mutableState2, (navigation.NavHostController) nav), composer), composer, 199686, 20);
        } else {
            composer.L();
        }
        Q.m0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // The stored SectionContent gets the caller's original changed, not dirty.
            recomposeScope.d = new SectionContent(nav, channel, changed, 4);
        }
    }
}
