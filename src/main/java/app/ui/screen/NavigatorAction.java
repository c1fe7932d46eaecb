package app.ui.screen;

import app.common.NavigationUtils;

/** The attendance stats screen's back button (kind 10): back to the previous screen. */
public final class NavigatorAction implements functions.Func0 {
    public final C1.J navigator;
    public final int kind;

    public NavigatorAction(C1.J navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        NavigationUtils.navigateBack(this.navigator);
        return e4.z_2.a;
    }
}
