/*
 * Reads the route once, at construction.
 */
package C1;

/** androidx.navigation.NavDestination: j=route. */
public final class NavDestination {
    public final androidx.navigation.NavDestination a;
    public final String j;

    public NavDestination(androidx.navigation.NavDestination real) {
        a = real;
        j = real.getRoute();
    }
}
