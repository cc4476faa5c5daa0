/*
 * Turns a kind code and an int arg into a value when i is called. Most kinds expect a Context and
 * return a localized string: the resource arg itself, a template filled with arg, or a formatted
 * error message. Kind 3 takes a different argument type, and kind 25 and any unlisted kind
 * multiply an Integer argument. Pinned-session errors, for example, use kind 0 with a string
 * resource id.
 */
package chat.error;

import android.content.Context;

import com.deepseek.chat.R;
import app.ui2.FileSizeFormatter;
import mv.BizCodeMessageFormatter;
import rh.UnknownBizCodeErrorCode;

public final class ToastMessageProvider implements lt.k {
   /**
    * Holds either a string resource id or a number inserted into text, depending on kind.
    */
   public final int arg;
   public final int kind;

   public ToastMessageProvider(int arg, int kind) {
      this.kind = kind;
      this.arg = arg;
   }

   @Override
   public final Object i(Object p) {
      int kind = this.kind;
      int arg = this.arg;
      // The type of p depends on kind, so a mismatched kind and argument fails with a
      // ClassCastException.
      switch(kind) {
      case 0:
         return ((Context)p).getString(arg);
      case 1: {
         // Kinds 1 and 7 wrap arg in an error-code object and format it against a default string,
         // so here arg is a code, not a resource id.
         String text = ((Context)p).getString(R.string.rename_failed);
         return BizCodeMessageFormatter.format(new UpdateSessionTitleErrorCode(arg), text);
      }
      case 2:
         return ((Context)p).getString(R.string.hint_file_count_limit_exceeded, arg);
      case 3: {
         k0.d0_2 scope = (k0.d0_2)p;
         u1.f_2 snapshot = u1.p_2.f();
         lt.k readObserver = snapshot != null ? snapshot.e() : null;
         u1.p_2.l(snapshot, u1.p_2.h(snapshot), readObserver);
         scope.getClass();
         return vs.y_2.a;
      }
      case 4:
         // Kinds 4 and 5 pass arg through FileSizeFormatter before filling the template.
         return ((Context)p).getString(R.string.file_over_size_toast, FileSizeFormatter.format(arg));
      case 5:
         return ((Context)p).getString(R.string.file_over_size_toast, FileSizeFormatter.format(arg));
      case 6:
         return ((Context)p).getString(R.string.file_count_limit_exceeded_toast, arg);
      case 7: {
         String text = ((Context)p).getString(R.string.unknown_biz_code_default_toast);
         return BizCodeMessageFormatter.format(new UnknownBizCodeErrorCode(arg), text);
      }
      case 8:
         return ((Context)p).getString(R.string.check_code_fallback_toast, arg);
      case 9:
         return ((Context)p).getString(R.string.check_code_fallback_toast, arg);
      case 10:
         return ((Context)p).getString(R.string.create_code_fallback_toast, arg);
      case 11:
         return ((Context)p).getString(arg);
      case 12:
         return ((Context)p).getString(R.string.google_sign_in_unexpected_code_toast, arg);
      case 13:
         return ((Context)p).getString(R.string.bind_wechat_fallback_toast, arg);
      case 14:
         return ((Context)p).getString(R.string.bind_wechat_fallback_toast, arg);
      case 15:
         return ((Context)p).getString(R.string.bind_wechat_fallback_toast, arg);
      case 16:
         return ((Context)p).getString(R.string.unbind_wechat_fallback_toast, arg);
      case 17:
         return ((Context)p).getString(R.string.unbind_wechat_fallback_toast, arg);
      case 18:
         return ((Context)p).getString(R.string.rebind_fallback_toast, arg);
      case 19:
         return ((Context)p).getString(R.string.rebind_fallback_toast, arg);
      case 20:
         return ((Context)p).getString(R.string.rebind_fallback_toast, arg);
      case 21:
         return ((Context)p).getString(R.string.rebind_fallback_toast, arg);
      case 22:
         return ((Context)p).getString(R.string.rebind_fallback_toast, arg);
      case 23:
         return ((Context)p).getString(R.string.rebind_fallback_toast, arg);
      case 24:
         return ((Context)p).getString(R.string.rebind_fallback_toast, arg);
      case 25:
         // Returns p times arg; p of 4 and arg of 3 give 12, and large products wrap around as int
         // overflow.
         return ((Integer)p).intValue() * arg;
      default:
         // Any kind not listed, such as 26, negates arg first: p of 4 and arg of 3 give -12.
         return ((Integer)p).intValue() * -arg;
      }
   }

   /**
    * The state argument is not stored; this constructor only fixes kind at 3.
    */
   public ToastMessageProvider(j0.s_2 state, int arg) {
      this.kind = 3;
      this.arg = arg;
   }
}
