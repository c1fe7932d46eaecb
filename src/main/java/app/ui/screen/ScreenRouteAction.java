package app.ui.screen;

/**
 * R8-merged route lambda; its one caller (kind 28) is the inventory screen's NFC-find action,
 * which opens the NFC page, material/nfc.
 */
public final class ScreenRouteAction implements functions.Func0 {
    public final C1.J navigator;
    public final int kind;

    public ScreenRouteAction(C1.J navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        C1.J.n(this.navigator, "material/nfc", null, 6);
        return e4.z_2.a;
    }
}
