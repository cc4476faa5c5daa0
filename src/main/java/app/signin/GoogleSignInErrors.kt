/*
 * Shows one toast for a failed Google sign-in. The toast text is chosen inside the toaster's
 * callback from the context it is given.
 */
package app.signin

import android.content.Context
import app.toast.Toaster
import app.toast.show
import com.deepseek.chat.R

/**
 * Tells the user why the Google sign-in UI failed: a device without Google sign-in (developer or
 * API errors 10 and 17) gets its own text, any other code the unexpected-code text; a server
 * [message] is shown as it is.
 */
fun showGoogleSignInError(code: Int, toaster: Toaster, message: String?) {
    toaster.show { context: Context ->
        when {
            // A non-blank message wins over every code, even 10 or 17. For example, code 7 with a
            // null message shows the unexpected-code text filled with "7".
            !message.isNullOrBlank() -> message
            code == 10 || code == 17 -> context.getString(R.string.google_sign_in_device_not_support_toast)
            else -> context.getString(R.string.google_sign_in_unexpected_code_toast, code.toString())
        }
    }
}
