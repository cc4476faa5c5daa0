/*
 * Holds the optional training-allowed flag of a user-settings update. Its serializer writes it as
 * the nullable key training_allowed and uses the mask constructor when reading.
 */
package userrequests;

import kotlinx.serialization.Serializable;

@Serializable
public final class UpdateUserSettingsRequest {
   public static final UpdateUserSettingsRequestCompanion Companion = new UpdateUserSettingsRequestCompanion();
   public final Boolean trainingAllowed;

   public UpdateUserSettingsRequest(Boolean trainingAllowed) {
      super();
      this.trainingAllowed = trainingAllowed;
   }

   /**
    * Bit 0 of seenMask marks the field as read. Without it the flag is null, so a missing key and
    * an explicit null end up the same.
    */
   public UpdateUserSettingsRequest(int seenMask, Boolean trainingAllowed) {
      super();
      if ((seenMask & 1) == 0) {
         this.trainingAllowed = null;
      } else {
         this.trainingAllowed = trainingAllowed;
      }

   }
}
