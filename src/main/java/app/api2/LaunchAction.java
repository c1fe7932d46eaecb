/*
 * Click callback that hands a launch request to ContextLauncher. It wraps mode, context and the
 * two holders in an ImportOrTxnRequest, then calls launchDefault with the stored launcher and
 * content.
 */
package app.api2;

import Q.Y_2;

import android.content.Context;

import ui.compose.form.ContextLauncher;

// 按钮点击回调：交由 ContextLauncher 处理请求
public final class LaunchAction implements functions.Func0 {
	public final ContextLauncher state;
	public final r4.a_2 content;
	public final int mode;
	public final Context context;
	public final Y_2 titleState;
	public final Y_2 detailState;

	public LaunchAction(ContextLauncher state, r4.a_2 content, int mode, Context context, Y_2 titleState, Y_2 detailState) {
		this.state = state;
		this.content = content;
		this.mode = mode;
		this.context = context;
		this.titleState = titleState;
		this.detailState = detailState;
	}

	@Override
	public Object a() {
		Y_2 titleState = this.titleState;
		Y_2 detailState = this.detailState;
		int mode = this.mode;
		Context context = this.context;
		// The holders themselves are passed rather than values read here; null and 1 are fixed
		// arguments on every call.
		ContextLauncher.launchDefault(state, null, content, new ImportOrTxnRequest(mode, context, titleState, detailState, null), 1);
		return e4.z_2.a;
	}
}
