/*
 * Gives companion-style access to PriceLookup's serializer by returning
 * PriceLookup.$serializer.INSTANCE.
 */
package com.company.mgmt.ui.purchase;

import kotlinx.serialization.KSerializer;

public final class PriceLookupCompanion {
    public final KSerializer serializer() {
        return PriceLookup.$serializer.INSTANCE;
    }
}
