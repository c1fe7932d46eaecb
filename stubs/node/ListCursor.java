package node;

import java.util.ListIterator;

/** The snapshot list's iterator. */
public class ListCursor<T> implements ListIterator<T> {
    public final ListIterator<T> real;

    public ListCursor(ListIterator<T> real) {
        this.real = real;
    }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public T next() { return real.next(); }
    @Override public boolean hasPrevious() { return real.hasPrevious(); }
    @Override public T previous() { return real.previous(); }
    @Override public int nextIndex() { return real.nextIndex(); }
    @Override public int previousIndex() { return real.previousIndex(); }
    @Override public void remove() { real.remove(); }
    @Override public void set(T element) { real.set(element); }
    @Override public void add(T element) { real.add(element); }
}
