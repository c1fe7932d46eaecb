/*
 * A read-only list that reads through to its source.
 */
package A4;

import java.util.AbstractList;
import java.util.List;

public final class i extends AbstractList<String> {
    private final List<String> real;

    i(List<String> real) {
        this.real = real;
    }

    @Override
    public String get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
