/*
 * Gives companion-style access to InquiryDetail's serializer by returning
 * InquiryDetail.$serializer.INSTANCE.
 */
package com.company.mgmt.ui.purchase;

import kotlinx.serialization.KSerializer;

public final class InquiryDetailCompanion {
    public final KSerializer serializer() {
        return InquiryDetail.$serializer.INSTANCE;
    }
}
