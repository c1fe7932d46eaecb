package com.company.mgmt.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns User's generated serializer singleton, the instance User.serializer() hands back.
 */
public final class UserCompanion {
    public final KSerializer serializer() {
        return User.$serializer.INSTANCE;
    }
}
