/*
 * Implements functions.Func0 so that a() gives C1.J.n a route that c.k_2.i builds from material.id
 * and "material/detail/", together with null and 6. All three branches run the same call and
 * return e4.z_2.a, so variant does not change the result.
 */
package app.inventory.ui2;

import com.company.mgmt.ui.inventory.Material;

public final class MaterialDetailNavigation implements functions.Func0 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final C1.J navController;
    public final Material material;

    /**
     * material must be non-null by the time a() runs, because every branch reads material.id.
     */
    public MaterialDetailNavigation(C1.J navigator, Material material, int i) {
        this.variant = i;
        this.navController = navigator;
        this.material = material;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        C1.J navigator = this.navController;
        Material material = this.material;
        switch (i) {
            case 0:
                C1.J.n(navigator, c.k_2.i(material.id, "material/detail/"), null, 6);
                return e4.z_2.a;
            case 1:
                C1.J.n(navigator, c.k_2.i(material.id, "material/detail/"), null, 6);
                return e4.z_2.a;
            default:
                C1.J.n(navigator, c.k_2.i(material.id, "material/detail/"), null, 6);
                return e4.z_2.a;
        }
    }
}
