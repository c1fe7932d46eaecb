package nav;

/** NavHostController, another name of navigation.Navigator; the one the app creates, so every other name takes it. */
public class Navigator extends C1.Navigator {
    public Navigator(android.content.Context context) {
        super(context);
    }
}
