/*
 * Gives companion-style access to Petty's serializer by returning Petty.$serializer.INSTANCE.
 */
package com.company.mgmt.ui.purchase;

import kotlinx.serialization.KSerializer;

public final class PettyCompanion {
    public final KSerializer serializer() {
        return Petty.$serializer.INSTANCE;
    }
}
