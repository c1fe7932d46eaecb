package app.ui;

import com.company.mgmt.MainActivity;

/**
 * The content MainActivity sets on its compose view (wrapped in Y.a_2, so a Java Function2 of composer and
 * changed flags): the app's root, {@link AppRootKt#AppRoot}, for the activity it was made with.
 */
public final class MainContent implements functions.Func2 {
    public final MainActivity activity;
    public final int kind;

    public MainContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        AppRootKt.AppRoot(this.activity, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
