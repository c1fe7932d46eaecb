package app.common;

/**
 * The three-field settings card under the name SupplierFormRenderer builds it by; app.api.SettingsSectionContent
 * holds it (kind 1: travel allowance per day, cities without allowance, report reminder hour).
 */
public final class MultiStateContent implements functions.Function3 {
    public final kotlin.jvm.functions.Function3 content;

    public MultiStateContent(Q.Y_2 first, Q.Y_2 second, Q.Y_2 third, int kind) {
        this.content = new app.api.SettingsSectionContent(first, second, third, kind);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
