package tuples;

import kotlin.Triple;

public class ValueTriple implements java.io.Serializable {
    private final Triple<Object, Object, Object> triple;

    public ValueTriple(Object first, Object second, Object third) {
        this.triple = new Triple<>(first, second, third);
    }

    public Triple toTriple() {
        return triple;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ValueTriple && triple.equals(((ValueTriple) o).triple);
    }

    @Override
    public int hashCode() {
        return triple.hashCode();
    }

    @Override
    public String toString() {
        return triple.toString();
    }
}
