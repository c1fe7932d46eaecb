package app.project;

/** R8 holder: a = back to the previous screen, as RequestBodies.navigateBack. */
public final class m0_2 {
    private m0_2() {
    }

    public static void a(androidx.navigation.NavController navController) {
        RequestBodies.navigateBack(navController);
    }
}
