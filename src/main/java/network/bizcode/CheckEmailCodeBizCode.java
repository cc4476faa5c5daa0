/*
 * Holds one integer result code from the server and, in handle, turns it into at most one toast
 * request on the given EventDispatcher. Codes 2, 3, 7 and 8 each get a fixed ToastStringMapper
 * text (entries 1 to 4). Any other nonzero code gets FallbackToastFunction id 0, which formats a
 * check-code message with the number. Code 0 shows nothing. Equality, hashing and toString depend
 * on value alone.
 */
package network.bizcode;

import app.animation.EventDispatcher;
import cx.g_2;
import app.network.model.ServerBizCode;
import unnamed.ToastStringMapper;

@g_2
public final class CheckEmailCodeBizCode implements ServerBizCode {
   public static final CheckEmailCodeBizCodeCompanion Companion = new CheckEmailCodeBizCodeCompanion();
   public final int value;

   public CheckEmailCodeBizCode(int value) {
      this.value = value;
   }

   @Override
   public final void handle(EventDispatcher dispatcher, String tag) {
      final int value = this.value;
      if (value != 0) {
         if (value == 2) {
            EventDispatcher.launchWithTag$default(dispatcher, null, new ToastStringMapper(1), 3);
         } else if (value == 3) {
            EventDispatcher.launchWithTag$default(dispatcher, null, new ToastStringMapper(2), 3);
         } else if (value == 7) {
            EventDispatcher.launchWithTag$default(dispatcher, null, new ToastStringMapper(3), 3);
         } else if (value == 8) {
            EventDispatcher.launchWithTag$default(dispatcher, null, new ToastStringMapper(4), 3);
         } else {
            // Unlisted codes pass the caller's tag and 1, where the listed codes pass null and 3;
            // for example code 5 yields the check-code fallback string with 5 filled in.
            EventDispatcher.launchWithTag$default(dispatcher, tag, new FallbackToastFunction(value, 0), 1);
         }
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof CheckEmailCodeBizCode) {
         if (this.value == ((CheckEmailCodeBizCode)other).value) {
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
      // Returning the code itself keeps hashCode consistent with equals, which compares value
      // only.
      return this.value;
   }

   @Override
   public final String toString() {
      return "CheckEmailCodeBizCode(value=" + this.value + ')';
   }
}
