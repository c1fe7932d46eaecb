package app.api;

/**
 * The petty purchase form's supplier field trailing button (kind 3): it opens the supplier library picker by
 * setting the picker's open flag (the form shows PurchaseScreens2.supplierPicker while it holds true).
 */
public final class SupplierMenuContent implements functions.Func2 {
    public final androidx.compose.runtime.MutableState openState;
    public final int kind;

    public SupplierMenuContent(androidx.compose.runtime.MutableState openState, int kind) {
        this.openState = openState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            SupplierMenuKt.SupplierLibraryButton(this.openState, composer, 0);
        }
        return e4.z_2.a;
    }
}
