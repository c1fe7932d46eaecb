/*
 * Returns the shared generated BankTxn serializer through a companion-style accessor.
 */
package com.company.mgmt.ui.finance;

import kotlinx.serialization.KSerializer;

public final class BankTxnCompanion {
    public final KSerializer serializer() {
        return BankTxn.$serializer.INSTANCE;
    }
}
