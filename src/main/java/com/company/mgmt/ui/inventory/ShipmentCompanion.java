/*
 * Returns the shared Shipment.$serializer instance as Shipment's KSerializer.
 */
package com.company.mgmt.ui.inventory;

import kotlinx.serialization.KSerializer;

public final class ShipmentCompanion {
    public final KSerializer serializer() {
        return Shipment.$serializer.INSTANCE;
    }
}
