package app.procurement;

/**
 * The two-field settings card under the name SupplierFormRenderer builds it by; app.ui.solution.SolutionSections
 * holds it (kind 2: petty purchase limit, urgent solution default hours).
 */
public final class PairStateContent implements functions.Function3 {
    public final r4.f_2 content;

    public PairStateContent(Q.Y_2 first, Q.Y_2 second, int kind) {
        this.content = new app.ui.solution.SolutionSections(first, second, kind);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return this.content.e(scope, composer, changed);
    }
}
