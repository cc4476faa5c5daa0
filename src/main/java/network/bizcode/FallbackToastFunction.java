/*
 * Builds one result from the input passed to i, choosing the builder by id and feeding it the
 * stored int. Most ids treat the input as an Android Context and return a string resource
 * formatted with the number. Ids 23 and 24 multiply an Integer input, and id 25 renders a cs.m_2
 * pair as name=text. Ids 26, 28 and the default hand a wrapped code to BizCodeText.format. The
 * code classes in this package create it with the code as value and a fixed id, then pass it to
 * EventDispatcher.launchWithTag$default.
 */
package network.bizcode;

import android.content.Context;

import com.deepseek.chat.R;

import chat.error.DeleteSessionErrorCode;
import chat.error.UnhandledBizCode;
import chat.error.UnmappedBizCode;
import mv.BizCodeText;

// Several small text builders share this class; id picks which one runs.
public class FallbackToastFunction implements lt.k {
   /**
    * Selects the branch in i; ids 0 to 28 have their own cases and every other id takes the
    * default branch.
    */
   public final int id;
   /**
    * The number the branch works on: a result code for the toast texts, a factor for ids 23 and
    * 24, an option for id 25 and a string resource id for 27.
    */
   public final int value;

   public FallbackToastFunction(int value, int id) {
      this.id = id;
      this.value = value;
   }

   /**
    * The source argument is not stored; this constructor always yields the id 25 builder.
    */
   public FallbackToastFunction(ds.a_2 source, int value) {
      this.id = 25;
      this.value = value;
   }

   @Override
   public final Object i(Object o) {
      // The input's type must match the id: a Context for the string cases, an Integer for 23 and
      // 24 and a cs.m_2 for 25, or the cast throws ClassCastException.
      int id = this.id;
      int value = this.value;
      switch (id) {
         case 0:
            // Ids 0, 1 and 2 share this resource, so a code such as 5 gives the same text from
            // each of them.
            return ((Context) o).getString(R.string.check_code_fallback_toast, value);
         case 1:
            return ((Context) o).getString(R.string.check_code_fallback_toast, value);
         case 2:
            return ((Context) o).getString(R.string.check_code_fallback_toast, value);
         case 3:
            // Ids 3 to 5 share the create-code resource, the same way ids 0 to 2 share the
            // check-code one.
            return ((Context) o).getString(R.string.create_code_fallback_toast, value);
         case 4:
            return ((Context) o).getString(R.string.create_code_fallback_toast, value);
         case 5:
            return ((Context) o).getString(R.string.create_code_fallback_toast, value);
         case 6:
            return ((Context) o).getString(R.string.reset_password_fallback_toast, value);
         case 7:
            return ((Context) o).getString(R.string.login_fallback_toast, value);
         case 8:
            return ((Context) o).getString(R.string.login_fallback_toast, value);
         case 9:
            return ((Context) o).getString(R.string.reset_password_fallback_toast, value);
         case 10:
            return ((Context) o).getString(R.string.google_fallback_toast, value);
         case 11:
            return ((Context) o).getString(R.string.google_sign_in_fail56, value);
         case 12:
            return ((Context) o).getString(R.string.google_sign_in_fail56, value);
         case 13:
            return ((Context) o).getString(R.string.google_fallback_toast, value);
         case 14:
            return ((Context) o).getString(R.string.google_fallback_toast, value);
         case 15:
            return ((Context) o).getString(R.string.google_sign_in_fail56, value);
         case 16:
            return ((Context) o).getString(R.string.google_sign_in_fail56, value);
         case 17:
            return ((Context) o).getString(R.string.google_fallback_toast, value);
         case 18:
            return ((Context) o).getString(R.string.wechat_fallback_toast, value);
         case 19:
            return ((Context) o).getString(R.string.bind_wechat_fallback_toast, value);
         case 20:
            return ((Context) o).getString(R.string.login_fallback_toast, value);
         case 21:
            return ((Context) o).getString(R.string.register_fallback_toast, value);
         case 22:
            return ((Context) o).getString(R.string.unregister_fallback_toast, value);
         case 23:
            // Multiplies the Integer input by value, so input 4 with value 3 gives 12; the int
            // product wraps on overflow and is boxed on return.
            return ((Integer) o).intValue() * value;
         case 24:
            // Same as id 23 with the sign flipped: input 4 and value 3 give -12.
            return ((Integer) o).intValue() * -value;
         case 25:
            {
               // Renders "name=value", escaping the value according to the encoding option held in value.
               cs.m_2 parameter = (cs.m_2) o;
               StringBuilder builder = new StringBuilder().append(parameter.a).append('=');
               String text = parameter.b;
               // Maps value to an ordinal through x.g_2.e. Ordinal 0 changes the text only when
               // cs.n_2.a accepts it, 1 always applies cs.n_2.b, 2 uses cs.b_2.e, and any other
               // ordinal throws.
               int ordinal = x.g_2.e(value);
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     if (ordinal != 2) {
                        throw new a6.c_2(0);
                     }
                     text = cs.b_2.e(text, false);
                  } else {
                     text = cs.n_2.b(text);
                  }
               } else if (cs.n_2.a(text)) {
                  text = cs.n_2.b(text);
               }
               return builder.append(text).toString();
            }
         case 26:
            {
               String fallbackText = ((Context) o).getString(R.string.unknown_biz_code_default_toast);
               // The result is whatever BizCodeText.format makes of the wrapped code and this
               // fallback string.
               return BizCodeText.format(new UnmappedBizCode(value), fallbackText);
            }
         case 27:
            // Here value is used as the resource id itself rather than as a format argument.
            return ((Context) o).getString(value);
         case 28:
            {
               String fallbackText = ((Context) o).getString(R.string.session_delete_error_toast);
               // Same shape as id 26, but with the session-delete fallback string and
               // DeleteSessionErrorCode as the wrapper.
               return BizCodeText.format(new DeleteSessionErrorCode(value), fallbackText);
            }
         default:
            {
               String fallbackText = ((Context) o).getString(R.string.unknown_biz_code_default_toast);
               // Any id without a case lands here, negative ids included, and formats an
               // UnhandledBizCode with the generic fallback string.
               return BizCodeText.format(new UnhandledBizCode(value), fallbackText);
            }
      }
   }
}
