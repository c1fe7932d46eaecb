package x4;

import kotlin.ranges.IntRange;

public final class d_2 {
    private final IntRange range;

    public d_2(int start, int endInclusive, int step) {
        this.range = new IntRange(start, endInclusive);
    }

    public boolean e(Integer value) {
        return value != null && range.contains(value.intValue());
    }
}
