package f4;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * Unlike Kotlin's EmptyList, which it wraps, this list is not Serializable.
 */
public class v_2 extends AbstractList<Object> implements RandomAccess {
    public static final v_2 d = new v_2();

    private final List<Object> real = kotlin.collections.CollectionsKt.emptyList();

    protected v_2() {
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
