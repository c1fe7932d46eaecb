/*
 * Returns the shared generated ReimbSummary serializer through a companion-style accessor.
 */
package com.company.mgmt.ui.finance;

import kotlinx.serialization.KSerializer;

public final class ReimbSummaryCompanion {
    public final KSerializer serializer() {
        return ReimbSummary.$serializer.INSTANCE;
    }
}
