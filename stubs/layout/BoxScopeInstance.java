package layout;

public final class BoxScopeInstance implements androidx.compose.foundation.layout.b_2 {
    public static final BoxScopeInstance a = new BoxScopeInstance();
}
