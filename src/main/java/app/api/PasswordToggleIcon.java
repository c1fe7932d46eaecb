package app.api;

/**
 * The password field's trailing icon (kind 1): an eye button that flips the Boolean in visible,
 * which picks the field's transformation (true shows the text).
 */
public final class PasswordToggleIcon implements functions.Func2 {
    public final Q.Y_2 visible;
    public final int kind;

    public PasswordToggleIcon(Q.Y_2 visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerValue, Object flagsValue) {
        Q.p_2 composer = (Q.p_2) composerValue;
        if ((((Number) flagsValue).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            LoginWidgetsKt.PasswordToggle(visible, composer, 0);
        }
        return e4.z_2.a;
    }
}
