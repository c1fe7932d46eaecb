package Y;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/** rememberComposableLambda(key, tracked = true, block). */
public class f_2 {
    /**
     * Keys are weak and values are WeakReferences, so a wrapper lasts only while something holds
     * it. Once it is collected, a later call for the same remembered lambda returns a new wrapper
     * object, where Compose's rememberComposableLambda returns the same remembered instance.
     */
    private static final Map<ComposableLambda, WeakReference<compose.runtime.internal.ComposableLambda>> WRAPPERS = new WeakHashMap<>();

    public static compose.runtime.internal.ComposableLambda b(int key, Object block, Composer composer) {
        ComposableLambda real = ComposableLambdaKt.rememberComposableLambda(key, true, new a_2.Block(block), composer, 0);
        synchronized (WRAPPERS) {
            WeakReference<compose.runtime.internal.ComposableLambda> ref = WRAPPERS.get(real);
            compose.runtime.internal.ComposableLambda w = ref == null ? null : ref.get();
            if (w == null) {
                w = new compose.runtime.internal.ComposableLambda(real);
                WRAPPERS.put(real, new WeakReference<>(w));
            }
            return w;
        }
    }

    // Other names of the same member.
    public static compose.runtime.internal.ComposableLambda composableLambda(int key, Object block, Composer composer) { return b(key, block, composer); }
    public static compose.runtime.internal.ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) { return b(key, block, composer); }
    public static compose.runtime.internal.ComposableLambda wrap(int key, Object block, Composer composer) { return b(key, block, composer); }
    public static compose.runtime.internal.ComposableLambda remember(int key, Object block, Composer composer) { return b(key, block, composer); }
}
