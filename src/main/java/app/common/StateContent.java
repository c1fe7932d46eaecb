package app.common;

/**
 * The one-state form cards under the name SupplierFormRenderer builds them by; app.api.ExpenseFormContent holds
 * them (kind 2 the requirement's attachments, 3 the company name, 4 the vice-president approval limit).
 */
public final class StateContent implements functions.Function3 {
    public final r4.f_2 content;

    public StateContent(Q.Y_2 state, int kind) {
        this.content = new app.api.ExpenseFormContent(state, kind);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return this.content.e(scope, composer, changed);
    }
}
