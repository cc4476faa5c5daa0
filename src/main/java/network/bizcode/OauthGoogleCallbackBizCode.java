/*
 * Holds one server result code and shows the matching toast through the static writeSelf, which
 * handle calls with the stored value. Codes 3 and 11 use fixed AuthErrorToastText entries 6 and 7.
 * Codes 2, 5, 6 and 99 use FallbackToastFunction ids 10 to 13 with the code filled in. Other
 * nonzero codes use id 14 with the caller's tag and 1 instead of null and 3. Code 0 shows nothing.
 */
package network.bizcode;

import app.animation.EventDispatcher;
import cx.g_2;
import app.network.model.ServerBizCode;

@g_2
public final class OauthGoogleCallbackBizCode implements ServerBizCode {
   public static final OauthGoogleCallbackBizCodeCompanion Companion = new OauthGoogleCallbackBizCodeCompanion();
   public final int value;

   public OauthGoogleCallbackBizCode(int value) {
      this.value = value;
   }

   // Shows the toast for a biz code; code 0 needs no toast.
   public static void writeSelf(int value, EventDispatcher dispatcher, String tag) {
      if (value != 0) {
         if (value == 2) {
            // Ids 10, 13 and 14 format one fallback resource and ids 11 and 12 share a second one,
            // so codes 5 and 6 give the same text apart from the number.
            EventDispatcher.launchWithTag$default(dispatcher, null, new FallbackToastFunction(value, 10), 3);
         } else if (value == 3) {
            EventDispatcher.launchWithTag$default(dispatcher, null, new AuthErrorToastText(6), 3);
         } else if (value == 5) {
            EventDispatcher.launchWithTag$default(dispatcher, null, new FallbackToastFunction(value, 11), 3);
         } else if (value == 6) {
            EventDispatcher.launchWithTag$default(dispatcher, null, new FallbackToastFunction(value, 12), 3);
         } else if (value == 11) {
            EventDispatcher.launchWithTag$default(dispatcher, null, new AuthErrorToastText(7), 3);
         } else if (value == 99) {
            EventDispatcher.launchWithTag$default(dispatcher, null, new FallbackToastFunction(value, 13), 3);
         } else {
            EventDispatcher.launchWithTag$default(dispatcher, tag, new FallbackToastFunction(value, 14), 1);
         }
      }

   }

   @Override
   public final void handle(EventDispatcher dispatcher, String tag) {
      // Delegating keeps the instance and static paths identical, so a caller holding only an int
      // gets the same toasts.
      writeSelf(this.value, dispatcher, tag);
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof OauthGoogleCallbackBizCode) {
         if (this.value == ((OauthGoogleCallbackBizCode)other).value) {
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
      return "OauthGoogleCallbackBizCode(value=" + this.value + ')';
   }
}
