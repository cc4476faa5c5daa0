/*
 * Emits a first event from a child job, suspends on session.d for a Boolean, then chooses the
 * follow-up emissions by whether that job is still running.
 */
package app.session2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * A clickable node's press interaction (the body of getValidateChat, Compose's handlePressInteraction): the
 * press at [timeoutMs] (the packed press position) goes to the node's interaction source [client], then, as the
 * gesture scope [session] tells whether the press was released or cancelled, its release or cancel. A press
 * that ends before its own emission has run is sent as a press and its release together (a release only).
 */
class SessionUpdate(
    val session: app.coroutines.b2_2,
    val timeoutMs: Long,
    val client: f0.k,
    val repository: q_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var pressed: f0.n_2? = null
        val pressJob = scope.launch {
            val press = f0.n_2(timeoutMs)
            client.emit(press)
            pressed = press
        }
        // A COROUTINE_SUSPENDED answer makes the call suspend until resumed; the result must be a
        // Boolean or the cast throws.
        val released = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val answer = session.d(continuation)
            if (answer === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else answer
        } as Boolean
        // Here the first emit has not finished: the job is cancelled and awaited, and only a true
        // result then emits a new f0.n_2 plus an f0.o_2 built from it.
        if (pressJob.isActive) {
            pressJob.cancelAndJoin()
            if (released) {
                val press = f0.n_2(timeoutMs)
                client.emit(press)
                client.emit(f0.o_2(press))
            }
        } else {
            // pressed is set only after emit returns, so if the job was cancelled mid-emit it
            // stays null and nothing follows.
            pressed?.let { client.emit(if (released) f0.o_2(it) else f0.m_2(it)) }
        }
    }
}
