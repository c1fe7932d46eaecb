package app.inventory.ui;

import app.purchase.EmptyStateContent;

/**
 * A loaded list with its empty message, under the name the list pages construct it by: it is
 * EmptyStateContent's lambda group with the same kinds (0 inquiries, 1 petty purchases, 2
 * solutions, 3 users filtered by name / username / phone, 5 materials), and hands on to it.
 * The static members are the device screens under the names the routers call.
 */
public final class SubmitLambda implements functions.Function3 {
    public final EmptyStateContent body;

    public SubmitLambda(Q.Y_2 filterState, C1.J navigator, int kind) {
        this.body = new EmptyStateContent(filterState, navigator, kind);
    }

    @Override
    public final Object e(Object list, Object composer, Object changed) {
        return this.body.invoke(list, composer, changed);
    }

    /** device/list */
    public static final void SubmitScreen(C1.J nav, Q.p_2 composer, int changed) {
        DeviceScreens.DeviceListScreen(nav, composer, 0);
    }

    /** device/form?id= (the restart of ScreenDispatch 9) */
    public static final void SubmitScreen(navigation.Navigator nav, int id, Q.p_2 composer, int changed) {
        DeviceScreens.DeviceFormScreen((C1.J) nav, id, composer, 0);
    }

    /** device/form?id= */
    public static final void show(C1.J nav, int id, Q.p_2 composer, int changed) {
        DeviceScreens.DeviceFormScreen(nav, id, composer, 0);
    }
}
