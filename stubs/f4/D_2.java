package f4;

public final class D_2 {
    private D_2() {
    }

    public static int a(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
