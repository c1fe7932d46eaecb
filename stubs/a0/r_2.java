package a0;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.RandomAccess;

/** SnapshotStateList under its renamed names: reads and writes go to a real snapshot list. */
public class r_2<T> extends AbstractList<T> implements RandomAccess, forms.ItemList<T> {
    public final SnapshotStateList<T> real;

    public r_2() {
        this(new SnapshotStateList<>());
    }

    public r_2(SnapshotStateList<T> real) {
        this.real = real;
    }

    @Override public T get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public boolean isEmpty() { return real.isEmpty(); }
    @Override public T set(int index, T element) { return real.set(index, element); }
    @Override public boolean add(T element) { return real.add(element); }
    @Override public void add(int index, T element) { real.add(index, element); }
    @Override public T remove(int index) { return real.remove(index); }
    @Override public boolean remove(Object element) { return real.remove(element); }
    @Override public boolean addAll(Collection<? extends T> elements) { return real.addAll(elements); }
    @Override public boolean removeAll(Collection<?> elements) { return real.removeAll(elements); }
    @Override public void clear() { real.clear(); }
    @Override public boolean contains(Object element) { return real.contains(element); }
    @Override public int indexOf(Object element) { return real.indexOf(element); }
    @Override public Iterator<T> iterator() { return listIterator(); }
    /**
     * listIterator(int) and subList are not overridden here, so AbstractList's versions run
     * through this wrapper's get, set, add and remove, not through the snapshot list's own
     * iterator and subList.
     */
    @Override public node.ListCursor<T> listIterator() { return new A0.q_2<>(real.listIterator()); }
}
