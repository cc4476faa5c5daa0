/*
 * Hands out the single serializer instance for UpdateUserSettingsRequest.
 */
package userrequests;

import kotlinx.serialization.KSerializer;

public final class UpdateUserSettingsRequestCompanion {
   public final KSerializer serializer() {
      return UpdateUserSettingsRequestSerializer.INSTANCE;
   }
}
