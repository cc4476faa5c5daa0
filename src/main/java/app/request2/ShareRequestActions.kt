package app.request2

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Runs the call's action (its next step) and suspends until it is done.
 */
suspend fun ShareRequest.action(): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
    // The action is a suspend lambda without parameters: invoking it with the continuation runs it.
    (next as Any as lt.k).i(continuation)
}

/**
 * The key the session's live streams are held under for this call: the id of the answer message
 * the call produced (null when it produced none).
 */
val ShareRequest.key: Any?
    get() = media?.messageId
