/*
 * Returns StockMove.$serializer.INSTANCE, StockMove's only KSerializer instance.
 */
package com.company.mgmt.ui.inventory;

import kotlinx.serialization.KSerializer;

public final class StockMoveCompanion {
    public final KSerializer serializer() {
        return StockMove.$serializer.INSTANCE;
    }
}
