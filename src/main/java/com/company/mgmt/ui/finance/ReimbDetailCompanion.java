/*
 * Returns the shared generated ReimbDetail serializer through a companion-style accessor.
 */
package com.company.mgmt.ui.finance;

import kotlinx.serialization.KSerializer;

public final class ReimbDetailCompanion {
    public final KSerializer serializer() {
        return ReimbDetail.$serializer.INSTANCE;
    }
}
