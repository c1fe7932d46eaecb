/*
 * Returns ApprovalLog's generated serializer singleton to any caller of serializer().
 */
package com.company.mgmt.data;

import kotlinx.serialization.KSerializer;

public final class ApprovalLogCompanion {
    public final KSerializer serializer() {
        return ApprovalLog.$serializer.INSTANCE;
    }
}
