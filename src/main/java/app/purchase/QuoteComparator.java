/*
 * Orders quotes by their effectivePrice values, leaving the comparison itself to
 * IntCompare.compare.
 */
package app.purchase;

import com.company.mgmt.ui.purchase.Quote;

import java.util.Comparator;

import app.attendance.screens.IntCompare;

public final class QuoteComparator implements Comparator {
    @Override public final int compare(Object a, Object b) { return IntCompare.compare(((Quote) a).effectivePrice(), ((Quote) b).effectivePrice()); }
}
