/*
 * Returns the shared generated InvoiceCheck serializer through a companion-style accessor.
 */
package com.company.mgmt.ui.finance;

import kotlinx.serialization.KSerializer;

public final class InvoiceCheckCompanion {
    public final KSerializer serializer() {
        return InvoiceCheck.$serializer.INSTANCE;
    }
}
