package com.company.mgmt.ui.purchase;

import kotlinx.serialization.KSerializer;

/** PettyDetail's companion under the name PettyDetail declares. */
public final class Companion {
    /**
     * Gives callers PettyDetail's serializer without naming its nested class.
     */
    public final KSerializer serializer() {
        return PettyDetail.$serializer.INSTANCE;
    }
}
