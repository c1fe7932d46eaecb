/*
 * Packs the arguments for one of two card calls so that g can replay the call later. The
 * constructor used sets kind. The PurchaseRecord form gives 0 and routes to
 * PurchaseScreens2.recordCard. The r4.c_2 form gives 1 and routes to ProjectCardContent.show. In
 * both cases value holds the object that was passed in.
 */
package app.purchase;

import app.project.ProjectCardContent;

import com.company.mgmt.ui.purchase.PurchaseRecord;

public final class PurchaseRecordLambda implements functions.Func2 {
    public final int kind;
    public final boolean enabled;
    public final Object value;
    public final int flags;
    public final int changedFlags;

    public PurchaseRecordLambda(PurchaseRecord entity, boolean enabled, int flags, int changedFlags) {
        this.kind = 0;
        this.value = entity;
        this.enabled = enabled;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    public PurchaseRecordLambda(boolean enabled, r4.c_2 onUpsert, int flags, int changedFlags) {
        this.kind = 1;
        this.enabled = enabled;
        this.value = onUpsert;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object o, Object compareValue2) {
        switch (kind) {
            case 0 -> {
                Q.p_2 composer1 = (Q.p_2) o;
                // The low bit of flags is forced on before Q.d_2.V converts it. changedFlags goes
                // through unchanged, and the second argument of g is not read.
                int $force = flags | 1;
                PurchaseScreens2.recordCard((PurchaseRecord) value, enabled, composer1, Q.d_2.V($force), changedFlags);
            }
            default -> {
                Q.p_2 composer1 = (Q.p_2) o;
                int $force = flags | 1;
                ProjectCardContent.show(enabled, (r4.c_2) value, composer1, Q.d_2.V($force), changedFlags);
            }
        }
        return e4.z_2.a;
    }
}
