/*
 * Implements functions.Func0 so that a() runs one of nine bodies chosen by variant. Every body
 * acts on navController and returns e4.z_2.a. Variants 0 to 3 and 5 to 7 all call
 * m0_2.a(navigator). Variant 4 passes the route "requisition/form" to C1.J.n with null and 6, and
 * the default branch passes "shipment/form" the same way.
 */
package app.inventory.ui2;

import app.project.m0_2;

public final class FormNavigation implements functions.Func0 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final C1.J navController;

    public FormNavigation(C1.J navigator, int i) {
        this.variant = i;
        this.navController = navigator;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        C1.J navigator = this.navController;
        // Example: variant 4 reaches the requisition route, while 8, 9 or any negative value falls
        // to default and uses the shipment route.
        switch (i) {
            case 0:
                m0_2.a(navigator);
                return e4.z_2.a;
            case 1:
                m0_2.a(navigator);
                return e4.z_2.a;
            case 2:
                m0_2.a(navigator);
                return e4.z_2.a;
            case 3:
                m0_2.a(navigator);
                return e4.z_2.a;
            case 4:
                C1.J.n(navigator, "requisition/form", null, 6);
                return e4.z_2.a;
            case 5:
                m0_2.a(navigator);
                return e4.z_2.a;
            case 6:
                m0_2.a(navigator);
                return e4.z_2.a;
            case 7:
                m0_2.a(navigator);
                return e4.z_2.a;
            default:
                C1.J.n(navigator, "shipment/form", null, 6);
                return e4.z_2.a;
        }
    }
}
