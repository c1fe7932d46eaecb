/*
 * Returns Ping.$serializer.INSTANCE, Ping's only KSerializer instance.
 */
package com.company.mgmt.ui.main;

import kotlinx.serialization.KSerializer;

public final class PingCompanion {
    public final KSerializer serializer() {
        return Ping.$serializer.INSTANCE;
    }
}
