package app.ui.toast

import android.content.Context
import com.deepseek.chat.R

/** The app's toasts are shown by the event dispatcher (one instance in Koin). */
typealias Toaster = app.animation.EventDispatcher

/** The text of a call that failed on the network. */
@Suppress("UNUSED_PARAMETER")
fun Context.networkErrorMessage(result: Any?): String = getString(R.string.common_network_error_toast)

/** The text of a chat session that could not be created. */
fun Context.sessionCreateFailedMessage(): String = getString(R.string.session_create_failed_toast)
