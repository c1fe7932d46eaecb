package q3;

import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;

/** LazyGridSpanKt.GridItemSpan(span), packed. */
public final class c0_2 {
    public static long a(int span) {
        return LazyGridSpanKt.GridItemSpan(span);
    }
}
