/*
 * Holds one server result code. handle passes it to the static writeSelf, which queues at most one
 * toast on the dispatcher. Codes 2, 4, 6, 10 and 11 map in order to fixed AuthErrorToastText
 * entries 14 to 18, which take no number. Code 0 shows nothing. Equality, hashing and toString
 * rest on value alone.
 */
package network.bizcode;

import app.animation.EventDispatcher;
import cx.g_2;
import app.network.model.ServerBizCode;

@g_2
public final class OauthWechatLoginBizCode implements ServerBizCode {
   public static final OauthWechatLoginBizCodeCompanion Companion = new OauthWechatLoginBizCodeCompanion();
   public final int value;

   public OauthWechatLoginBizCode(int value) {
      this.value = value;
   }

   // Shows the toast for a biz code; code 0 needs no toast.
   public static void writeSelf(int value, EventDispatcher dispatcher, String tag) {
      if (value != 0) {
         if (value == 2) {
            EventDispatcher.launchWithTag$default(dispatcher, null, new AuthErrorToastText(14), 3);
         } else if (value == 4) {
            EventDispatcher.launchWithTag$default(dispatcher, null, new AuthErrorToastText(15), 3);
         } else if (value == 6) {
            EventDispatcher.launchWithTag$default(dispatcher, null, new AuthErrorToastText(16), 3);
         } else if (value == 10) {
            EventDispatcher.launchWithTag$default(dispatcher, null, new AuthErrorToastText(17), 3);
         } else if (value == 11) {
            EventDispatcher.launchWithTag$default(dispatcher, null, new AuthErrorToastText(18), 3);
         } else {
            // Only unlisted codes show their number: id 18 formats its own fallback resource with
            // the code and is launched with the caller's tag and 1 instead of null and 3.
            EventDispatcher.launchWithTag$default(dispatcher, tag, new FallbackToastFunction(value, 18), 1);
         }
      }

   }

   @Override
   public final void handle(EventDispatcher dispatcher, String tag) {
      // Instance handling is just the static path applied to the stored value.
      writeSelf(this.value, dispatcher, tag);
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof OauthWechatLoginBizCode) {
         if (this.value == ((OauthWechatLoginBizCode)other).value) {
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
      return "OauthWechatLoginBizCode(value=" + this.value + ')';
   }
}
