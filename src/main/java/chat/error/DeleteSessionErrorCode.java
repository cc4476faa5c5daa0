/*
 * Wraps a server business code for a failed session delete and turns it into a toast; equality and
 * hash depend only on the code value.
 */
package chat.error;

import network.bizcode.CodeToastTextProvider;
import app.animation.EventDispatcher;
import app.coroutines.ToastTextProvider;
import dd.InjectionHelper;
import app.network.model.ServerBizCode;

@cx.g_2
public final class DeleteSessionErrorCode implements ServerBizCode {
   public static final DeleteSessionErrorCodeCompanion Companion = new DeleteSessionErrorCodeCompanion();
   public final int value;

   public DeleteSessionErrorCode(int value) {
      this.value = value;
   }

   @Override
   public final void handle(EventDispatcher dispatcher, String message) {
      int code = this.value;
      // Code 0 shows nothing. Code 1 shows a fixed toast with no server message. Any other code,
      // say 7, shows the server message with a toast text built from 7.
      if (code != 0) {
         if (code == 1) {
            EventDispatcher.showToast(dispatcher, null, new ToastTextProvider(26), 3);
         } else {
            EventDispatcher.showToast(dispatcher, message, new CodeToastTextProvider(code, 28), 1);
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof DeleteSessionErrorCode && this.value == ((DeleteSessionErrorCode)other).value;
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
      return InjectionHelper.concat(this.value, "DeleteSessionErrorCode(value=", ")");
   }
}
