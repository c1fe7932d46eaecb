package app.api;

import ui.compose.form.ItemPicker;

public final class DashboardNavContent implements functions.Func2 {
    // Selects which badged box g() renders
    public final int kind;
    public final ItemPicker viewModel;

    public DashboardNavContent(ItemPicker viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) obj;
                // Only the low two bits of the flags are checked. A value of 2 with composer.y()
                // true leads to composer.L(); flags 3 or 0 always build the badged box.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    M.F_2.b(Y.f_2.b(708664224, new DashboardBadgedBoxContent(this.viewModel, 0), composer), null, NavigationLambdas.todoIcon, composer, 390);
                }
                return e4.z_2.a;
            }

            default: {
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    M.F_2.b(Y.f_2.b(87967447, new DashboardBadgedBoxContent(this.viewModel, 1), composer), null, NavigationLambdas.unreadIcon, composer, 390);
                }
                return e4.z_2.a;
            }
        }
    }
}
