/*
 * Builds one screen: a picker fed by a single remembered ApiRequest, a launcher, and a
 * ScreenNavAction tied to nav, all handed to StatusComposables.scaffold with a ReimbGroupedList
 * body.
 */
package app.inventory.ui;

import app.api.ApiRequest;
import app.api.DashboardSwitchContent;
import app.attendance.screens.StatusComposables;
import app.finance.task.ReimbGroupedList;
import app.ui.screen.ScreenNavAction;
import ui.compose.form.ContextLauncher;
import ui.compose.form.ItemPicker;

public abstract class PaperReceiptScreen
{
	public static final void show(C1.J nav, Q.p_2 composer, int i) {
		int i2;
		s4.k_2.f(nav, "nav");
		composer.T(905313528);
		// Only nav takes flag bits here: with i = 0 and an unchanged nav, i2 = 2, so (i2 & 3) == 2
		// lets the body be skipped.
		if ((i & 6) == 0) {
			i2 = (composer.i(nav) ? 4 : 2) | i;
		} else {
			i2 = i;
		}
		if ((i2 & 3) == 2 && composer.y()) {
			composer.L();
		} else {
			Object[] noKeys = new Object[0];
			composer.R(1257458128);
			Object cached = composer.H();
			// Built only while the slot still holds the Q.l_2.a marker, so one ApiRequest serves
			// every pass.
			if (cached == Q.l_2.a) {
				cached = new ApiRequest(1, null, 9);
				composer.b0(cached);
			}
			r4.c_2 addHandler = (r4.c_2) cached;
			composer.q(false);
			ItemPicker picker = PickerFactory.rememberPicker(noKeys, addHandler, composer);
			ContextLauncher contextLauncher = PickerFactory.rememberLauncher(composer);
			composer.R(1257463149);
			boolean changed = composer.i(nav);
			Object existing = composer.H();
			if (changed || existing == Q.l_2.a) {
				existing = new ScreenNavAction((C1.Navigator) nav, 18);
				composer.b0(existing);
			}
			r4.a_2 handler = (r4.a_2) existing;
			composer.q(false);
			StatusComposables.scaffold("\u7eb8\u8d28\u7968\u636e\u767b\u8bb0", handler, null, null, null, Y.f_2.b(-347738572, new ReimbGroupedList(picker, nav, contextLauncher), composer), composer, 196614, 28);
		}
		// When composer.s() returns a scope, it keeps a DashboardSwitchContent made from nav and
		// i.
		Q.m0_2 scope = composer.s();
		if (scope != null) {
			scope.d = new DashboardSwitchContent(nav, i, 17);
		}
	}
}
