/*
 * Returns the shared Requisition.$serializer instance as Requisition's KSerializer.
 */
package com.company.mgmt.ui.inventory;

import kotlinx.serialization.KSerializer;

public final class RequisitionCompanion {
    public final KSerializer serializer() {
        return Requisition.$serializer.INSTANCE;
    }
}
