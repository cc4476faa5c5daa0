package app.loader

import android.content.Context

/**
 * What an upload's end leaves on its task (the code's LaunchJob builds it as kind 1): a failed
 * upload shows its error's message, or the string [id] when the error has none.
 */
class LoaderState(private val id: Int, private val context: Context, private val request: Any?, private val kind: Int) {
    /** The message of a failed upload. */
    fun message(cause: Throwable): String = cause.message ?: context.getString(id)
}
