package app.attendance.screens;

public final class IntCompare {
    private IntCompare() {
    }

    public static int compare(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
