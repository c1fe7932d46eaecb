package Q;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The composer under its renamed names: wraps the real composer, delegating every member. */
public class p_2 implements androidx.compose.runtime.Composer {
    private static final Map<androidx.compose.runtime.Composer, WeakReference<compose.runtime.Composer>> WRAPPERS = new WeakHashMap<>();
    private static final Map<androidx.compose.runtime.CompositionLocalMap, WeakReference<runtime.CompositionContext>> MAPS = new WeakHashMap<>();
    public final androidx.compose.runtime.Composer real;
    /**
     * O and P (and inserting and the two hash fields) are copies of the real composer's inserting
     * flag and compound key hash. They are refreshed only after calls made through this wrapper,
     * so they can lag behind the real composer, whose getInserting and getCompoundKeyHash always
     * read the current state.
     */
    public boolean O;
    public int P;
    public boolean inserting;
    public int compoundKeyHash;
    public int currentCompoundKeyHash;

    protected p_2(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** The wrapper of a composer: the same one each time for the same real composer. */
    public static compose.runtime.Composer wrap(androidx.compose.runtime.Composer c) {
        if (c instanceof compose.runtime.Composer) return (compose.runtime.Composer) c;
        synchronized (WRAPPERS) {
            WeakReference<compose.runtime.Composer> ref = WRAPPERS.get(c);
            compose.runtime.Composer w = ref == null ? null : ref.get();
            if (w == null) {
                w = new compose.runtime.Composer(c);
                WRAPPERS.put(c, new WeakReference<>(w));
            }
            ((p_2) w).sync();
            return w;
        }
    }

    private void sync() {
        O = inserting = real.getInserting();
        P = compoundKeyHash = currentCompoundKeyHash = real.getCompoundKeyHash();
    }

    private <T> T synced(T value) {
        sync();
        return value;
    }

    private boolean syncedB(boolean value) {
        sync();
        return value;
    }

    // Renamed members.
    public compose.runtime.Composer T(int key) { return (compose.runtime.Composer) startRestartGroup(key); }
    public runtime.RestartScope s() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new runtime.RestartScope(scope);
    }
    public void R(int key) { startReplaceGroup(key); }
    public void S(int key) { startReplaceableGroup(key); }
    public void q(boolean isNode) { if (isNode) endNode(); else endReplaceGroup(); }
    public void P(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public void N() { startDefaults(); }
    public void r() { endDefaults(); }
    public boolean x() { return getDefaultsInvalid(); }
    public Object H() { return rememberedValue(); }
    public void b0(Object value) { updateRememberedValue(value); }
    public void L() { skipToGroupEnd(); }
    public boolean y() { return getSkipping(); }
    public boolean g(Object value) { return changed(value); }
    public boolean i(Object value) { return changedInstance(value); }
    public boolean h(boolean value) { return changed(value); }
    public boolean e(int value) { return changed(value); }
    public boolean f(long value) { return changed(value); }
    public boolean d(float value) { return changed(value); }
    public boolean c(double value) { return changed(value); }
    public runtime.CompositionContext n() { return getCurrentCompositionLocalMap(); }
    public Object l(Object local) { return consume(local instanceof R0_2 ? ((R0_2) local).real : (CompositionLocal) local); }
    public Object consume(R0_2 local) { return consume(local.real); }
    public void V() { startReusableNode(); }
    public void m(Function0 factory) { createNode(factory); }
    public void e0() { useNode(); }

    // Other names the code gives the same members.
    public void end(boolean isNode) { q(isNode); }
    public void endGroup(boolean isNode) { q(isNode); }
    public void endReplaceGroup(boolean isNode) { q(isNode); }
    public boolean isSkipping() { return getSkipping(); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }
    public boolean changedDouble(double value) { return changed(value); }
    public runtime.CompositionContext currentLocals() { return getCurrentCompositionLocalMap(); }
    public runtime.CompositionContext currentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }
    public runtime.CompositionContext currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public runtime.CompositionContext getCompositionContext() { return getCurrentCompositionLocalMap(); }

    // androidx.compose.runtime.Composer, by delegation.
    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return syncedB(real.getInserting()); }
    @Override public boolean getSkipping() { return syncedB(real.getSkipping()); }
    @Override public boolean getDefaultsInvalid() { return syncedB(real.getDefaultsInvalid()); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    @Override public androidx.compose.runtime.Composer startRestartGroup(int key) {
        androidx.compose.runtime.Composer c = real.startRestartGroup(key);
        sync();
        return c == real ? this : wrap(c);
    }
    @Override public runtime.RestartScope endRestartGroup() { return s(); }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { return synced(real.rememberedValue()); }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); sync(); }
    @Override public boolean changed(Object value) { return syncedB(real.changed(value)); }
    @Override public boolean changed(boolean value) { return syncedB(real.changed(value)); }
    @Override public boolean changed(char value) { return syncedB(real.changed(value)); }
    @Override public boolean changed(byte value) { return syncedB(real.changed(value)); }
    @Override public boolean changed(short value) { return syncedB(real.changed(value)); }
    @Override public boolean changed(int value) { return syncedB(real.changed(value)); }
    @Override public boolean changed(float value) { return syncedB(real.changed(value)); }
    @Override public boolean changed(long value) { return syncedB(real.changed(value)); }
    @Override public boolean changed(double value) { return syncedB(real.changed(value)); }
    @Override public boolean changedInstance(Object value) { return syncedB(real.changedInstance(value)); }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    @Override public runtime.CompositionContext getCurrentCompositionLocalMap() {
        androidx.compose.runtime.CompositionLocalMap map = real.getCurrentCompositionLocalMap();
        sync();
        synchronized (MAPS) {
            WeakReference<runtime.CompositionContext> ref = MAPS.get(map);
            runtime.CompositionContext w = ref == null ? null : ref.get();
            if (w == null) {
                w = new runtime.CompositionContext(map);
                MAPS.put(map, new WeakReference<>(w));
            }
            return w;
        }
    }
    @Override public <T> T consume(CompositionLocal<T> key) { return synced(real.consume(key)); }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return synced(real.buildContext()); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
