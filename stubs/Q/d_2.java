package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** R8-merged runtime statics (Updater.set, mutableStateOf, updateChangedFlags, LaunchedEffect, ...). */
public class d_2 {
    /** Updater.set: the locals map goes to the node as the real map. */
    public static void R(Composer composer, Object value, Function2 block) {
        UpdaterSet.set(composer, value instanceof i0_2 ? ((i0_2) value).real : value, block);
    }

    public static compose.runtime.MutableState K(Object value, Object policy) {
        return Y_2.wrap(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) policy));
    }

    public static int V(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void e(Composer composer, Object key, Function2 block) {
        // Here and in f, 0 is always passed as the changed flags, unlike the calls the Compose
        // compiler emits, which pass flags worked out at each call site.
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static CoroutineScope y(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    public static c0_2 J(int value) {
        return new c0_2(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    public static compose.runtime.MutableState N(Object value, Composer composer) {
        return Y_2.wrap(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    // Other names of the same members.
    public static void set(Composer composer, Object value, Function2 block) { R(composer, value, block); }
    public static void setNode(Composer composer, Object value, Function2 block) { R(composer, value, block); }
    public static compose.runtime.MutableState stateOf(Object value, Object policy) { return K(value, policy); }
    public static void launchEffect(Composer composer, Object key, Function2 block) { e(composer, key, block); }
}
