/*
 * Draws the import button, whose click runs a remembered LaunchAction. The button is enabled only
 * while A4.p_2.x returns false for the title holder's value and the launcher's isBusy() is false.
 * The action is rebuilt when state, content, mode or context change, or when the slot holds
 * Q.l_2.a.
 */
package app.api2;

import M.S2_2;

import Q.Y_2;

import android.content.Context;

import ui.compose.form.ContextLauncher;

// 导入按钮内容区：文本非空且不忙时可点击
public final class ConditionalContent implements functions.Func2 {
	public final ContextLauncher state;
	public final r4.a_2 content;
	public final int mode;
	public final Context context;
	public final Y_2 titleState;
	public final Y_2 detailState;

	public ConditionalContent(ContextLauncher state, r4.a_2 content, int mode, Context context, Y_2 titleState, Y_2 detailState) {
		this.state = state;
		this.content = content;
		this.mode = mode;
		this.context = context;
		this.titleState = titleState;
		this.detailState = detailState;
	}

	@Override
	public Object g(Object p1, Object p2) {
		Q.p_2 composer = (Q.p_2) p1;
		if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
			composer.L();
		} else {
			boolean blank = A4.p_2.x((String) titleState.getValue());
			// Both inputs are read on every recomposition that is not skipped, so the enabled flag
			// follows them without being remembered.
			boolean enabled = !blank && !state.isBusy();

			composer.R(-1849780103);
			boolean changed = composer.i(state) | composer.g(content)
								| composer.e(mode) | composer.i(context);
			Object rememberedValue = composer.H();
			if (changed || rememberedValue == Q.l_2.a) {
				// These local copies feed the constructor; titleState and detailState are passed
				// as holders, not as their current values.
				int mode = this.mode;
				Context context = this.context;
				ContextLauncher state = this.state;
				r4.a_2 content = this.content;
				Y_2 titleState = this.titleState;
				Y_2 detailState = this.detailState;
				rememberedValue = new LaunchAction(state, content, mode, context, titleState, detailState);
				composer.b0(rememberedValue);
			}
			r4.a_2 action = (r4.a_2) rememberedValue;
			composer.q(false);

			S2_2.h(action, null, enabled, null, null, null, null, null, null, ButtonComposables.importButton, composer, 805306368, 506);
		}
		return e4.z_2.a;
	}
}
