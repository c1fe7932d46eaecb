package C1;

/** androidx.navigation.NavBackStackEntry, as the composable content receives it. */
public class m_2 {
    public final androidx.navigation.NavBackStackEntry a;

    public m_2(androidx.navigation.NavBackStackEntry real) {
        a = real;
    }
}
