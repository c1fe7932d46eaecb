/*
 * Returns AppSettings' generated serializer singleton to any caller of serializer().
 */
package com.company.mgmt.data;

import kotlinx.serialization.KSerializer;

public final class AppSettingsCompanion {
    public final KSerializer serializer() {
        return AppSettings.$serializer.INSTANCE;
    }
}
