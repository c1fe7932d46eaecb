package g4;

import java.util.AbstractList;
import java.util.List;

public final class b_2 extends AbstractList<Object> implements tabs.TabList {
    public final List<Object> d;

    public b_2(int capacity) {
        this(kotlin.collections.CollectionsKt.createListBuilder(capacity));
    }

    b_2(List<Object> list) {
        this.d = list;
    }

    public static b_2 build(b_2 builder) {
        return new b_2(kotlin.collections.CollectionsKt.build(builder.d));
    }

    @Override
    public Object get(int index) {
        return d.get(index);
    }

    @Override
    public int size() {
        return d.size();
    }

    @Override
    public void add(int index, Object element) {
        d.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return d.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return d.remove(index);
    }
}
