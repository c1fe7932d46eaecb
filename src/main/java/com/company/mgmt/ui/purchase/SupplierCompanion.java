/*
 * Gives companion-style access to Supplier's serializer by returning
 * Supplier.$serializer.INSTANCE.
 */
package com.company.mgmt.ui.purchase;

import kotlinx.serialization.KSerializer;

public final class SupplierCompanion {
    public final KSerializer serializer() {
        return Supplier.$serializer.INSTANCE;
    }
}
