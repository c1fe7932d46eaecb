package C1;

/** NavBackStackEntry, another name of m_2. */
public final class NavBackStackEntry extends m_2 {
    public NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }
}
