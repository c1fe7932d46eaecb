/*
 * Hands out LegacyImportResult's generated serializer singleton from a companion-style
 * serializer() method.
 */
package com.company.mgmt.ui.project;

import kotlinx.serialization.KSerializer;

public final class LegacyImportResultCompanion {
    public final KSerializer serializer() {
        return LegacyImportResult.$serializer.INSTANCE;
    }
}
