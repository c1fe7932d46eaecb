package nav;

/** NavHostController, another name of navigation.Navigator. */
public class Navigator extends C1.Navigator {
    public Navigator(android.content.Context context) {
        super(context);
    }
}
