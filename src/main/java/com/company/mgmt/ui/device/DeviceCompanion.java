/*
 * Returns the shared Device.$serializer singleton to callers going through Device.Companion.
 */
package com.company.mgmt.ui.device;

import kotlinx.serialization.KSerializer;

public final class DeviceCompanion {
    public final KSerializer serializer() {
        return Device.$serializer.INSTANCE;
    }
}
