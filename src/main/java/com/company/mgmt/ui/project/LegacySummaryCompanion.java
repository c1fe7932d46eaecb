/*
 * Hands out LegacySummary's generated serializer singleton from a companion-style serializer()
 * method.
 */
package com.company.mgmt.ui.project;

import kotlinx.serialization.KSerializer;

public final class LegacySummaryCompanion {
    public final KSerializer serializer() {
        return LegacySummary.$serializer.INSTANCE;
    }
}
