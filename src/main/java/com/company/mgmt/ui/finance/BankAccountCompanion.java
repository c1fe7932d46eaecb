/*
 * Returns the shared generated BankAccount serializer through a companion-style accessor.
 */
package com.company.mgmt.ui.finance;

import kotlinx.serialization.KSerializer;

public final class BankAccountCompanion {
    public final KSerializer serializer() {
        return BankAccount.$serializer.INSTANCE;
    }
}
