/*
 * Returns RoleOption's generated serializer singleton to any caller of serializer().
 */
package com.company.mgmt.data;

import kotlinx.serialization.KSerializer;

public final class RoleOptionCompanion {
    public final KSerializer serializer() {
        return RoleOption.$serializer.INSTANCE;
    }
}
