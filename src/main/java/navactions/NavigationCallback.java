package navactions;

import app.common.NavigationUtils;

/**
 * The report screens' back buttons (5 the report form, 6 the report detail, 7 the monthly
 * calendar): each goes back to the previous screen.
 */
public final class NavigationCallback implements functions.Func0 {
    public final C1.J nav;
    public final int kind;

    public NavigationCallback(C1.J nav, int kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        NavigationUtils.navigateBack(this.nav);
        return e4.z_2.a;
    }
}
