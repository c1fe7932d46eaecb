package app.ui.screen;

import app.common.NavigationUtils;

/**
 * The screens' navigation actions by code: 8 opens today's work report form, 15 the form that
 * registers a new device; every other code (3 check-in, 16 and 17 bank accounts, 18 paper
 * receipts) goes back.
 */
public final class NavigateAction implements functions.Func0 {
    public final C1.J navigator;
    public final int kind;

    public NavigateAction(C1.J navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 8:
                C1.J.n(this.navigator, "report/form?date=", null, 6);
                break;
            case 15:
                C1.J.n(this.navigator, "device/form?id=0", null, 6);
                break;
            default:
                NavigationUtils.navigateBack(this.navigator);
                break;
        }
        return e4.z_2.a;
    }
}
