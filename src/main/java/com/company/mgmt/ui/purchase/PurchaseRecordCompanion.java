/*
 * Gives companion-style access to PurchaseRecord's serializer by returning
 * PurchaseRecord.$serializer.INSTANCE.
 */
package com.company.mgmt.ui.purchase;

import kotlinx.serialization.KSerializer;

public final class PurchaseRecordCompanion {
    public final KSerializer serializer() {
        return PurchaseRecord.$serializer.INSTANCE;
    }
}
