package layout;

public final class BoxScopeInstance implements v_2 {
    public static final BoxScopeInstance a = new BoxScopeInstance();
}
