/*
 * Pairs a stats list with an item list; both references are set once in the constructor.
 */
package app.ui.solution;

import java.util.ArrayList;
import java.util.List;

public final class SolutionStats {

    public final List stats;
    public final ArrayList items;

    public SolutionStats(List stats, ArrayList items) {
        this.stats = stats;
        this.items = items;
    }
}
