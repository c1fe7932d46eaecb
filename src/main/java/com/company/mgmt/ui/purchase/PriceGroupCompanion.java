/*
 * Gives companion-style access to PriceGroup's serializer by returning
 * PriceGroup.$serializer.INSTANCE.
 */
package com.company.mgmt.ui.purchase;

import kotlinx.serialization.KSerializer;

public final class PriceGroupCompanion {
    public final KSerializer serializer() {
        return PriceGroup.$serializer.INSTANCE;
    }
}
