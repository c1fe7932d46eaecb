package app.ui.screen;

/**
 * Initial states of the check-in form, kept across configuration changes: kind 13 the check-in
 * type (上班, the first option), 14 the note and 15 the place, both empty.
 */
public final class SavedStateInitializer implements functions.Func0 {
    public final int kind;

    public SavedStateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 13:
                return Q.d_2.K("上班", Q.S_2.i);
            default:
                return Q.d_2.K("", Q.S_2.i);
        }
    }
}
