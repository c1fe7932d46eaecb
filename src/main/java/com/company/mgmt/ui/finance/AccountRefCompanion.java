/*
 * Returns the shared generated AccountRef serializer through a companion-style accessor.
 */
package com.company.mgmt.ui.finance;

import kotlinx.serialization.KSerializer;

public final class AccountRefCompanion {
    public final KSerializer serializer() {
        return AccountRef.$serializer.INSTANCE;
    }
}
