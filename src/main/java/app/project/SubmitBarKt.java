package app.project;

/**
 * The restart ContentRenderer kind 0 calls: the one screen that takes a single callback, the login screen
 * (onLoggedIn), recomposed with the caller's flags.
 */
public final class SubmitBarKt {
    private SubmitBarKt() {
    }

    public static void SubmitBar(r4.a_2 onLoggedIn, Q.p_2 composer, int changed) {
        ValueState.LoginScreen(onLoggedIn, composer, changed);
    }
}
