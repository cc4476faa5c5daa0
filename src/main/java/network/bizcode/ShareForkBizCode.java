/*
 * Holds one server result code and turns it into a toast through the static writeSelf, reached
 * from handle or from report. Codes 1 to 4 map to SignUpErrorToastText entries 23 to 26. Any other
 * nonzero code gets entry 27 with the caller's tag and 1 instead of null and 3. Code 0 shows
 * nothing. getCode and getValue return the same field.
 */
package network.bizcode;

import app.animation.EventDispatcher;
import cx.g_2;
import app.network.model.ServerBizCode;

@g_2
public final class ShareForkBizCode implements ServerBizCode {
   public static final ShareForkBizCodeCompanion Companion = new ShareForkBizCodeCompanion();
   public final int value;

   public ShareForkBizCode(int value) {
      this.value = value;
   }

   // Shows the toast for a biz code; code 0 needs no toast.
   public static void writeSelf(int value, EventDispatcher dispatcher, String tag) {
      if (value != 0) {
         if (value == 1) {
            EventDispatcher.launchWithTag$default(dispatcher, null, new SignUpErrorToastText(23), 3);
         } else if (value == 2) {
            EventDispatcher.launchWithTag$default(dispatcher, null, new SignUpErrorToastText(24), 3);
         } else if (value == 3) {
            EventDispatcher.launchWithTag$default(dispatcher, null, new SignUpErrorToastText(25), 3);
         } else if (value == 4) {
            EventDispatcher.launchWithTag$default(dispatcher, null, new SignUpErrorToastText(26), 3);
         } else {
            // Unlike the other code classes here, this fallback uses a fixed SignUpErrorToastText
            // entry, so the unlisted code's number is not passed into the text.
            EventDispatcher.launchWithTag$default(dispatcher, tag, new SignUpErrorToastText(27), 1);
         }
      }

   }

   /** The code number. */
   public final int getCode() {
      return this.value;
   }

   /** Shows the toast for a failed fork's code, tagged with the server's message. */
   public static void report(int value, EventDispatcher dispatcher, String cause) {
      // The cause string becomes the tag only in the fallback branch; the listed codes launch with
      // a null tag.
      writeSelf(value, dispatcher, cause);
   }

   @Override
   public final void handle(EventDispatcher dispatcher, String tag) {
      writeSelf(this.value, dispatcher, tag);
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof ShareForkBizCode) {
         if (this.value == ((ShareForkBizCode)other).value) {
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
      return "ShareForkBizCode(value=" + this.value + ')';
   }
}
