/*
 * Holds a failure's numeric type and message; the companion turns them into a toast text, chosen
 * when the toast is shown. Any non-empty message wins. With a null or empty message, type 1 shows
 * the network-error string and any other type the server-error string.
 */
package app.api

import app.toast.Toaster
import app.toast.toast
import com.deepseek.chat.R

/** A failed call's error as a Failure carries it: its type (the kind of failure) and the server's message. */
class ApiError(val type: Int, message: String?) : Exception(message) {
    companion object {
        /** Type 1: the network failed. */
        const val NETWORK = 1

        /** Shows the failure as a toast: the server's message, else the text of its type. */
        @JvmStatic
        fun showError(type: Int, toaster: Toaster, message: String?) {
            toaster.toast { context ->
                if (!message.isNullOrEmpty()) message
                else if (type == NETWORK) context.getString(R.string.common_network_error_toast)
                else context.getString(R.string.completion_server_error_toast)
            }
        }
    }
}
