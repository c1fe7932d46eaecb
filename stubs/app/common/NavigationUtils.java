package app.common;

public final class NavigationUtils {
    private NavigationUtils() {
    }

    public static void navigateBack(C1.J navigator) {
        app.project.RequestBodies.navigateBack(navigator);
    }
}
