/*
 * Returns the shared generated ReimbItem serializer through a companion-style accessor.
 */
package com.company.mgmt.ui.finance;

import kotlinx.serialization.KSerializer;

public final class ReimbItemCompanion {
    public final KSerializer serializer() {
        return ReimbItem.$serializer.INSTANCE;
    }
}
