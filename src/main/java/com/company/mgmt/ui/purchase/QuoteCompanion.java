/*
 * Gives companion-style access to Quote's serializer by returning Quote.$serializer.INSTANCE.
 */
package com.company.mgmt.ui.purchase;

import kotlinx.serialization.KSerializer;

public final class QuoteCompanion {
    public final KSerializer serializer() {
        return Quote.$serializer.INSTANCE;
    }
}
