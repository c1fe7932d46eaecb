/*
 * Orders strings in descending order by passing its two arguments to compareValues swapped.
 */
package app.finance.task;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class ReverseOrderComparator implements Comparator {
    @Override
    public final int compare(Object o1, Object o2) {
        return ComparisonsKt.compareValues((String) o2, (String) o1);
    }
}
