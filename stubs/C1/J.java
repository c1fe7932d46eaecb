package C1;

/** NavHostController, another name of navigation.Navigator. */
public class J extends navigation.Navigator {
    public J(android.content.Context context) {
        super(context);
    }
}
