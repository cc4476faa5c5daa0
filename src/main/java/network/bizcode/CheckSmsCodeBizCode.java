/*
 * Holds one server result code and, in handle, queues at most one toast on the dispatcher. Codes
 * 2, 3, 7 and 8 use ToastStringMapper entries 5 to 8. Code 10 and the other nonzero codes both get
 * the check-code fallback text with the number filled in, through FallbackToastFunction ids 1 and
 * 2. Code 0 shows nothing. Equality, hashing and toString rest on value alone.
 */
package network.bizcode;

import app.animation.EventDispatcher;
import cx.g_2;
import app.network.model.ServerBizCode;
import unnamed.ToastStringMapper;

@g_2
public final class CheckSmsCodeBizCode implements ServerBizCode {
   public static final CheckSmsCodeBizCodeCompanion Companion = new CheckSmsCodeBizCodeCompanion();
   public final int value;

   public CheckSmsCodeBizCode(int value) {
      this.value = value;
   }

   @Override
   public final void handle(EventDispatcher dispatcher, String tag) {
      final int value = this.value;
      if (value != 0) {
         if (value == 2) {
            EventDispatcher.launchWithTag$default(dispatcher, null, new ToastStringMapper(5), 3);
         } else if (value == 3) {
            EventDispatcher.launchWithTag$default(dispatcher, null, new ToastStringMapper(6), 3);
         } else if (value == 7) {
            EventDispatcher.launchWithTag$default(dispatcher, null, new ToastStringMapper(7), 3);
         } else if (value == 8) {
            EventDispatcher.launchWithTag$default(dispatcher, null, new ToastStringMapper(8), 3);
         } else if (value == 10) {
            // Code 10 gets the fallback text, yet it is launched like the listed codes, with a
            // null tag and 3.
            EventDispatcher.launchWithTag$default(dispatcher, null, new FallbackToastFunction(value, 1), 3);
         } else {
            // The remaining codes pass the caller's tag and 1; for example code 4 shows the
            // fallback text containing 4.
            EventDispatcher.launchWithTag$default(dispatcher, tag, new FallbackToastFunction(value, 2), 1);
         }
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof CheckSmsCodeBizCode) {
         if (this.value == ((CheckSmsCodeBizCode)other).value) {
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
      return "CheckSmsCodeBizCode(value=" + this.value + ')';
   }
}
