package groups;

public class GroupHelper {
    public static Object endThenStart(androidx.compose.runtime.Composer composer, boolean isNode, int key) { return A.u_2.d(composer, isNode, key); }
}
