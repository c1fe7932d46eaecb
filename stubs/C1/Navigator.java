package C1;

/** NavHostController, another name of navigation.Navigator. */
public class Navigator extends J {
    public Navigator(android.content.Context context) {
        super(context);
    }
}
