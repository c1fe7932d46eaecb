package f4;

public final class o_2 {
    private o_2() {
    }

    public static int k(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
