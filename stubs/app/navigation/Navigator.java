package app.navigation;

/** NavHostController, another name of navigation.Navigator. */
public class Navigator extends navigation.Navigator {
    public Navigator(android.content.Context context) {
        super(context);
    }
}
