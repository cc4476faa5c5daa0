package app.util

/** The exception with its stack trace, as the logs show a failure. */
fun describe(e: Throwable): String = e.stackTraceToString()
