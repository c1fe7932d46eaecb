package g2;

/**
 * kotlinx.serialization's JsonBuilder under its renamed name, as the one lambda that names it (NavGraphBuilder
 * kind 6, which nothing in the app constructs) sees it: R8 made the flag it sets the field n.
 */
public class f_2 {
    public boolean n;
}
