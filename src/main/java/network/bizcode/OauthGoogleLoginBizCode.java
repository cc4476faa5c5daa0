/*
 * Holds one server result code and, in handle, queues at most one toast on the dispatcher. Codes
 * 1, 2, 3, 10, 11 and 12 map in order to fixed AuthErrorToastText entries 8 to 13. Codes 5 and 6
 * use FallbackToastFunction ids 15 and 16 with the code filled in. Code 0 shows nothing. Equality,
 * hashing and toString use value only.
 */
package network.bizcode;

import app.animation.EventDispatcher;
import cx.g_2;
import app.network.model.ServerBizCode;

@g_2
public final class OauthGoogleLoginBizCode implements ServerBizCode {
   public static final OauthGoogleLoginBizCodeCompanion Companion = new OauthGoogleLoginBizCodeCompanion();
   public final int value;

   public OauthGoogleLoginBizCode(int value) {
      this.value = value;
   }

   @Override
   public final void handle(EventDispatcher dispatcher, String tag) {
      final int value = this.value;
      if (value != 0) {
         if (value == 1) {
            EventDispatcher.launchWithTag$default(dispatcher, null, new AuthErrorToastText(8), 3);
         } else if (value == 2) {
            EventDispatcher.launchWithTag$default(dispatcher, null, new AuthErrorToastText(9), 3);
         } else if (value == 3) {
            EventDispatcher.launchWithTag$default(dispatcher, null, new AuthErrorToastText(10), 3);
         } else if (value == 5) {
            // Ids 15 and 16 format the same resource, so codes 5 and 6 differ only in the number
            // shown.
            EventDispatcher.launchWithTag$default(dispatcher, null, new FallbackToastFunction(value, 15), 3);
         } else if (value == 6) {
            EventDispatcher.launchWithTag$default(dispatcher, null, new FallbackToastFunction(value, 16), 3);
         } else if (value == 10) {
            EventDispatcher.launchWithTag$default(dispatcher, null, new AuthErrorToastText(11), 3);
         } else if (value == 11) {
            EventDispatcher.launchWithTag$default(dispatcher, null, new AuthErrorToastText(12), 3);
         } else if (value == 12) {
            EventDispatcher.launchWithTag$default(dispatcher, null, new AuthErrorToastText(13), 3);
         } else {
            // Every other nonzero code, such as 4 or 99, falls back to id 17 and is launched with
            // the caller's tag and 1 rather than null and 3.
            EventDispatcher.launchWithTag$default(dispatcher, tag, new FallbackToastFunction(value, 17), 1);
         }
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof OauthGoogleLoginBizCode) {
         if (this.value == ((OauthGoogleLoginBizCode)other).value) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int getValue() {
      return this.value;
   }

   @Override
   public final int hashCode() {
      return this.value;
   }

   @Override
   public final String toString() {
      return "OauthGoogleLoginBizCode(value=" + this.value + ')';
   }
}
