/*
 * Two-argument callback that passes an index, two stored objects and adjusted change flags to one
 * of three screen functions picked by mode: 0 and 1 for the r4.a_2 pair, anything else for a
 * String label and a PriceGroup.
 */
package app.api2;

import app.purchase.PurchaseScreens2;

import app.project.ProjectCostScreens;

import app.inventory.ui.TxnScreens;

import com.company.mgmt.ui.purchase.PriceGroup;

public final class PriceGroupContent implements functions.Func2 {
    public final int mode;
    public final int index;
    public final Object label;
    public final Object priceGroup;
    public final int changedFlags;

    /**
     * Use mode 0 or 1 with this constructor; any other mode reaches the default branch, which
     * casts label to String and priceGroup to PriceGroup.
     */
    public PriceGroupContent(int index, r4.a_2 label, r4.a_2 priceGroup, int changedFlags, int mode) {
        this.mode = mode;
        this.index = index;
        this.label = label;
        this.priceGroup = priceGroup;
        this.changedFlags = changedFlags;
    }

    /**
     * Always sets mode 2, so these objects always take the default branch and its String and
     * PriceGroup casts.
     */
    public PriceGroupContent(String label, PriceGroup priceGroup, int index, int changedFlags) {
        this.mode = 2;
        this.label = label;
        this.priceGroup = priceGroup;
        this.index = index;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerValue, Object flagsValue) {
        int mode = this.mode;
        final Q.p_2 composer = (Q.p_2) composerValue;
        ((Integer) flagsValue).intValue();
        int changed = this.changedFlags;
        switch (mode) {
            case 0:
                {
                    // As in every branch, changed | 0x1 sets the lowest bit before Q.d_2.V, e.g. 4
                    // becomes 5.
                    ProjectCostScreens.CostEditorDialog(this.index, (r4.a_2) this.label, (r4.a_2) this.priceGroup, composer, Q.d_2.V(changed | 0x1));
                    return e4.z_2.a;
                }
            case 1:
                {
                    TxnScreens.showTxnEditorSheet(this.index, (r4.a_2) this.label, (r4.a_2) this.priceGroup, composer, Q.d_2.V(changed | 0x1));
                    return e4.z_2.a;
                }
            default:
                {
                    PurchaseScreens2.priceGroupSection((String) this.label, (PriceGroup) this.priceGroup, this.index, composer, Q.d_2.V(changed | 0x1));
                    return e4.z_2.a;
                }
        }
    }
}
