/*
 * Gives EventDispatcher two toast helpers that differ only in the dispatcher entry they call.
 * toast calls showToast and show calls launchWithTag, both with null first and 3 last. ToastTexts
 * holds plain Context-to-string functions that fit the text parameter of either helper.
 */
package app.toast

import android.content.Context
import com.deepseek.chat.R

/** The app's toasts are shown by the event dispatcher (one instance in Koin). */
typealias Toaster = app.animation.EventDispatcher

/** Shows the text as a toast (the text is read with the app context when shown). */
fun Toaster.toast(text: (Context) -> String) {
    // The text function is passed on as a value and is not called here.
    app.animation.EventDispatcher.showToast(this, null, text, 3)
}

/** Shows the text as a toast and hands it to the event flow. */
fun Toaster.show(text: (Context) -> String) {
    // Same arguments as toast; only launchWithTag replaces showToast.
    app.animation.EventDispatcher.launchWithTag(this, null, text, 3)
}

/** The texts of the account and sign-in toasts. */
object ToastTexts {
    /** The app is up to date. */
    fun upToDate(context: Context): String = context.getString(R.string.profile_check_for_updates_newest)

    /** The mobile number could not be changed. */
    fun rebindFailed(context: Context): String = context.getString(R.string.rebind_mobile_failed)

    /** The user closed the Google sign-in. */
    fun signInCancelled(context: Context): String = context.getString(R.string.google_sign_in_cancelled_toast)
}
