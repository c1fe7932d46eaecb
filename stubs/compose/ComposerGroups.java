package compose;

public class ComposerGroups {
    public static Object rememberKeyed(androidx.compose.runtime.Composer composer, boolean isNode, int key) { return A.u_2.d(composer, isNode, key); }
}
