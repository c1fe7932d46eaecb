package C1;

/** NavHostController, another name of navigation.Navigator. */
public class J extends app.navigation.Navigator {
    public J(android.content.Context context) {
        super(context);
    }
}
