/*
 * Gives companion-style access to Inquiry's serializer by returning Inquiry.$serializer.INSTANCE.
 */
package com.company.mgmt.ui.purchase;

import kotlinx.serialization.KSerializer;

public final class InquiryCompanion {
    public final KSerializer serializer() {
        return Inquiry.$serializer.INSTANCE;
    }
}
