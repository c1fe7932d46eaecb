/*
 * Gives companion-style access to PettyCreated's serializer by returning
 * PettyCreated.$serializer.INSTANCE.
 */
package com.company.mgmt.ui.purchase;

import kotlinx.serialization.KSerializer;

public final class PettyCreatedCompanion {
    public final KSerializer serializer() {
        return PettyCreated.$serializer.INSTANCE;
    }
}
