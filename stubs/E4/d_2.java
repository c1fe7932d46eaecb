package E4;

/** kotlinx.coroutines.android.HandlerContext: the dispatcher on an android Handler, f. */
public class d_2 {
    public final android.os.Handler f;

    public d_2(android.os.Handler f) {
        this.f = f;
    }
}
