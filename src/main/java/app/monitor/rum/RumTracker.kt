/*
 * Forwards to two places: rum to tracking.Tracker.rum, and reportResourceError to ErrorReporter
 * with all thirteen arguments unchanged and in the same order.
 */
package app.monitor.rum

import app.chat2.ErrorReporter

/** The RUM monitoring the send code reports to: the SDK's manager (tracking.Tracker.rum) and resource errors (ErrorReporter). */
object RumTracker {
    /**
     * A getter, so each read goes to tracking.Tracker.rum again instead of holding a copy.
     */
    val rum get() = tracking.Tracker.rum

    fun reportResourceError(
        url: Any?, method: Any?, status: Any?, traceId: Any?, requestHeaders: Any?, responseHeaders: Any?, duration: Any?,
        responseBody: Any?, message: Any?, type: Any?, code: Any?, stack: Any?, extra: Any?,
    ) = ErrorReporter.reportResourceError(url, method, status, traceId, requestHeaders, responseHeaders, duration, responseBody, message, type, code, stack, extra)
}
