/*
 * Returns FileRef's generated serializer singleton to any caller of serializer().
 */
package com.company.mgmt.data;

import kotlinx.serialization.KSerializer;

public final class FileRefCompanion {
    public final KSerializer serializer() {
        return FileRef.$serializer.INSTANCE;
    }
}
