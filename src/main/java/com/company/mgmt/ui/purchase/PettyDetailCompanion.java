/*
 * Gives companion-style access to PettyDetail's serializer by returning
 * PettyDetail.$serializer.INSTANCE.
 */
package com.company.mgmt.ui.purchase;

import kotlinx.serialization.KSerializer;

public final class PettyDetailCompanion {
    public final KSerializer serializer() {
        return PettyDetail.$serializer.INSTANCE;
    }
}
