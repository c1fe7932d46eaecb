package e4;

public class i {
    public final Object d;
    public final Object e;

    public i(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    public final kotlin.Pair<Object, Object> toKotlin() {
        return new kotlin.Pair<>(d, e);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i && toKotlin().equals(((i) o).toKotlin());
    }

    @Override
    public int hashCode() {
        return toKotlin().hashCode();
    }

    @Override
    public String toString() {
        return toKotlin().toString();
    }
}
