/*
 * Returns IdResult's generated serializer singleton to any caller of serializer().
 */
package com.company.mgmt.data;

import kotlinx.serialization.KSerializer;

public final class IdResultCompanion {
    public final KSerializer serializer() {
        return IdResult.$serializer.INSTANCE;
    }
}
