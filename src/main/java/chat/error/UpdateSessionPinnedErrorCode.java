/*
 * Wraps a server business code for a failed pin change and shows a matching toast through
 * showErrorToast; equality and hash use only the code.
 */
package chat.error;

import app.animation.EventDispatcher;
import com.deepseek.chat.R;
import dd.InjectionHelper;
import app.network.model.ServerBizCode;

@cx.g_2
public final class UpdateSessionPinnedErrorCode implements ServerBizCode {
   public static final UpdateSessionPinnedErrorCodeCompanion Companion = new UpdateSessionPinnedErrorCodeCompanion();
   public final int value;

   public UpdateSessionPinnedErrorCode(int value) {
      this.value = value;
   }

   /**
    * Code 0 shows nothing. Codes 1, 2 and 5 each pick their own string, and any other code, such
    * as 3, picks the default one. The id goes to ToastMessageProvider with kind 0, which resolves
    * it as a plain string resource.
    */
   public static void showErrorToast(int errorCode, EventDispatcher dispatcher) {
      if (errorCode != 0) {
         int messageId = R.string.session_pin_error_default_toast;
         if (errorCode == 1) {
            messageId = R.string.session_pin_error_toast3;
         } else if (errorCode == 2) {
            messageId = R.string.session_pin_error_toast2;
         } else if (errorCode == 5) {
            messageId = R.string.session_cannot_be_pinned_toast;
         }

         EventDispatcher.showToast(dispatcher, null, new ToastMessageProvider(messageId, 0), 3);
      }
   }

   @Override
   public final void handle(EventDispatcher dispatcher, String message) {
      // The server message is ignored; only the code chooses the text.
      showErrorToast(this.value, dispatcher);
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof UpdateSessionPinnedErrorCode && this.value == ((UpdateSessionPinnedErrorCode)other).value;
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
      return InjectionHelper.concat(this.value, "UpdateSessionPinnedErrorCode(value=", ")");
   }
}
