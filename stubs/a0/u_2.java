package a0;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** SnapshotStateMap, handing on to a real one. */
public class u_2<K, V> extends AbstractMap<K, V> {
    public final SnapshotStateMap<K, V> real;

    public u_2() {
        this.real = new SnapshotStateMap<>();
    }

    @Override public V get(Object key) { return real.get(key); }
    @Override public V put(K key, V value) { return real.put(key, value); }
    @Override public V remove(Object key) { return real.remove(key); }
    /**
     * containsKey and size come from AbstractMap here and work through entrySet, not through the
     * snapshot map's own methods.
     */
    @Override public Set<Map.Entry<K, V>> entrySet() { return real.entrySet(); }
}
