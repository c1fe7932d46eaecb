/*
 * Exposes the generated serializer singleton for Checkin, returning the same instance on every
 * call.
 */
package com.company.mgmt.ui.attendance;

import kotlinx.serialization.KSerializer;

public final class CheckinCompanion {
  public final KSerializer serializer() {
    return Checkin.$serializer.INSTANCE;
  }
}
