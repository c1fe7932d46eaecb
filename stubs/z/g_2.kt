package z

/** LazyGridIntervalContent.DefaultSpan. */
class g_2 private constructor() {
    companion object {
        /**
         * A bare object, not the library's one-cell span function; h_2.Intervals.a drops it to
         * that same default.
         */
        @JvmField
        val f = g_2()
    }
}
