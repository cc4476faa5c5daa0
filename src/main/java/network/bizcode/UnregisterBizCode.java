/*
 * Holds one server result code and shows its toast through the static writeSelf, which handle
 * calls with the stored value. Codes 2 and 3 use SignUpErrorToastText entries 28 and 29. Other
 * nonzero codes use FallbackToastFunction id 22, which formats its resource with the number.
 * Equality and hashing depend on value only.
 */
package network.bizcode;

import app.animation.EventDispatcher;
import cx.g_2;
import app.network.model.ServerBizCode;

@g_2
public final class UnregisterBizCode implements ServerBizCode {
   public static final UnregisterBizCodeCompanion Companion = new UnregisterBizCodeCompanion();
   /** The value of a call that succeeded. */
   public static final int SUCCESS = 0;
   public final int value;

   public UnregisterBizCode(int value) {
      this.value = value;
   }

   // Shows the toast for a biz code; code 0 needs no toast.
   public static void writeSelf(int value, EventDispatcher dispatcher, String tag) {
      // SUCCESS is 0, so a successful result shows no toast. This check compares against the
      // literal, so changing SUCCESS alone would not change it.
      if (value != 0) {
         if (value == 2) {
            EventDispatcher.launchWithTag$default(dispatcher, null, new SignUpErrorToastText(28), 3);
         } else if (value == 3) {
            EventDispatcher.launchWithTag$default(dispatcher, null, new SignUpErrorToastText(29), 3);
         } else {
            // The fallback passes the caller's tag and 1, where the listed codes pass null and 3.
            EventDispatcher.launchWithTag$default(dispatcher, tag, new FallbackToastFunction(value, 22), 1);
         }
      }

   }

   @Override
   public final void handle(EventDispatcher dispatcher, String tag) {
      writeSelf(this.value, dispatcher, tag);
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof UnregisterBizCode) {
         if (this.value == ((UnregisterBizCode)other).value) {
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
      return "UnregisterBizCode(value=" + this.value + ')';
   }
}
