package navigation;

/**
 * NavHostController under the real name app.nav.NavGraphBuilder imports: the last of the names (it extends nav.Navigator),
 * so the controller the app makes is every one of them.
 */
public class NavHostController extends nav.Navigator {
    public NavHostController(android.content.Context context) {
        super(context);
    }
}
