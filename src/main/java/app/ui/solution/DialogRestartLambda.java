/*
 * Holds the arguments of one SolutionPages.deadlineSection call so that g can call it again with
 * the same solution, busy flag and two callbacks, passing on the stored flags with their lowest
 * bit set.
 */
package app.ui.solution;

import com.company.mgmt.ui.solution.Solution;

/** Restart block of SolutionPages' dialogs; kind 0 reruns deadlineSection with the caller's flags. */
public final class DialogRestartLambda implements functions.Func2 {
    public final Object subject;
    public final boolean busy;
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public DialogRestartLambda(Object subject, boolean busy, Object first, Object second, int changed, int kind) {
        this.subject = subject;
        this.busy = busy;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedObj) {
        ((Number) changedObj).intValue();
        // first and second are cast back to the callback types deadlineSection takes, and subject
        // must be a Solution or the cast throws.
        SolutionPages.deadlineSection((Solution) this.subject, this.busy, (r4.a_2) this.first, (r4.g_2) this.second,
                (Q.p_2) composer, Q.d_2.V(this.changed | 1));
        return e4.z_2.a;
    }
}
