package app.ui.components;

/** kotlin.io.CloseableKt under another name; CloseUtils holds the member. */
public final class IoUtils extends app.attendance.screens.CloseUtils {
    private IoUtils() {
    }
}
