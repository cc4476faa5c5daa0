/*
 * Thin wrappers over android.util.Log: each tag call returns a new TaggedLogger, and log and info
 * both write at info level.
 */
package app.util

import android.util.Log

/** The app's tagged log: Logger.tag("Name").warn("message") writes to the Android log under that tag. */
object Logger {
    fun tag(tag: String): TaggedLogger = TaggedLogger(tag)
}

/** Log calls under one tag. */
class TaggedLogger(val tag: String) {
    fun log(message: String) { Log.i(tag, message) }
    fun debug(message: String) { Log.d(tag, message) }
    fun info(message: String) { Log.i(tag, message) }
    fun warn(message: String) { Log.w(tag, message) }
    /**
     * The throwable is optional; when given, its stack trace is logged with the message.
     */
    fun error(message: String, error: Throwable? = null) { Log.e(tag, message, error) }
}
