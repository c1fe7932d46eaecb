/*
 * Returns Dashboard's generated serializer singleton to any caller of serializer().
 */
package com.company.mgmt.data;

import kotlinx.serialization.KSerializer;

public final class DashboardCompanion {
    public final KSerializer serializer() {
        return Dashboard.$serializer.INSTANCE;
    }
}
