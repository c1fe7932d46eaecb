package com.company.mgmt.ui.finance;

import kotlinx.serialization.KSerializer;

/**
 * Returns the same static serializer instance that TxnPage itself uses.
 */
public final class TxnPageCompanion {
    public final KSerializer serializer() {
        return TxnPage.$serializer.INSTANCE;
    }
}
