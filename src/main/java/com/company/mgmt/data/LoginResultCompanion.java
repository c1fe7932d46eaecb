/*
 * Returns LoginResult's generated serializer singleton to any caller of serializer().
 */
package com.company.mgmt.data;

import kotlinx.serialization.KSerializer;

public final class LoginResultCompanion {
    public final KSerializer serializer() {
        return LoginResult.$serializer.INSTANCE;
    }
}
