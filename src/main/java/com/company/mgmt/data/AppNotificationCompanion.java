/*
 * Returns AppNotification's generated serializer singleton to any caller of serializer().
 */
package com.company.mgmt.data;

import kotlinx.serialization.KSerializer;

public final class AppNotificationCompanion {
    public final KSerializer serializer() {
        return AppNotification.$serializer.INSTANCE;
    }
}
