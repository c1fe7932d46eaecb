/*
 * Navigation callback that opens a form route for itemId. Kind 0 targets project, 1 targets
 * supplier and any other kind targets material, so itemId 7 with kind 1 yields supplier/form?id=7.
 */
package app.api2;

import C1.J;

// 编辑按钮回调：将 id 拼入导航路由
public final class NavigateAction implements functions.Func0 {
	public final int kind;
	public final J navigator;
	public final int itemId;

	public NavigateAction(J navigator, int itemId, int kind) {
		this.kind = kind;
		this.navigator = navigator;
		this.itemId = itemId;
	}

	@Override
	public Object a() {
		switch (kind) {
		case 0:
			J.n(navigator, "project/form?id=" + itemId, null, 6);
			return e4.z_2.a;
		case 1:
			J.n(navigator, "supplier/form?id=" + itemId, null, 6);
			return e4.z_2.a;
		default:
			J.n(navigator, "material/form?id=" + itemId, null, 6);
			return e4.z_2.a;
		}
	}
}
