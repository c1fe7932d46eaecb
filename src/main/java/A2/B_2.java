/*
 * Runs one content lambda picked by kind. Only kind 8 is handled: it draws the clear button from
 * the text in first and the change callback in second. Any other kind throws.
 */
package A2;

/** Content lambdas by kind. 8: the search field's clear button (first = value, second = onValueChange). */
public final class B_2 implements functions.Func2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public B_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // When the low two bits of the changed flags equal 2 and y() holds, L() is called and
        // nothing is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.L();
            return e4.z_2.a;
        }
        switch (this.kind) {
            case 8:
                ui.compose.form.StatusSlotsKt.ClearButton((String) this.first, (r4.c_2) this.second, composer, 0);
                break;
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
        return e4.z_2.a;
    }
}
