/*
 * Hands out CostBankTxn's generated serializer singleton from a companion-style serializer()
 * method.
 */
package com.company.mgmt.ui.project;

import kotlinx.serialization.KSerializer;

public final class CostBankTxnCompanion {
    public final KSerializer serializer() {
        return CostBankTxn.$serializer.INSTANCE;
    }
}
