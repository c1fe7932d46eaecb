package z;

/** LazyGridItemSpanScopeImpl, whose maxLineSpan R8 made the static field b; set before each span call. */
public final class t_2 {
    static final t_2 INSTANCE = new t_2();
    public static int b;

    private t_2() {
    }
}
