/*
 * Wraps one RumConfigModel as the profile page state; equality and hashing look only at that
 * model.
 */
package app.flags;

import app.config.RumConfigModel;

import mt.j_2;

public final class ProfileState {
   public final RumConfigModel data;

   public ProfileState(RumConfigModel data) {
      this.data = data;
   }

   /**
    * copy ignores the current instance and wraps the given model.
    */
   public final ProfileState copy(RumConfigModel data) {
      return new ProfileState(data);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ProfileState)) {
         return false;
      }
      ProfileState state = (ProfileState) other;
      if (!j_2.b(this.data, state.data)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Unlike equals, this calls data.hashCode() directly, so data must be non-null.
      return this.data.hashCode();
   }
}
